package app.main.actions

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.phrases3.ChooseLanguages
import callbacks.ResultListener
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity
import com.talmevan.smartchat.chatgbt.utils.MyPref

/**
 * One handler per request code; requestCode alone decides which branch runs, whatever the result
 * contains.
 */
class ActivityResultHandler(
    private val activity: MainActivity,
    private val requestCode: Int
) : ResultListener, ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        when(requestCode) {
            // Code 1 is speech recognition; the first entry of the results list fills the input
            // field.
            1 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    val results = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    activity.getBinding().inputText.setText(results!![0])
                }
            }
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    // A missing intent or missing selectedLanguage extra leaves preferences and
                    // views unchanged.
                    result.data?.let { intent ->
                        intent.getParcelableExtra<ChooseLanguages>("selectedLanguage")?.let { language ->
                            val binding = activity.getBinding()
                            // autoRead decides whether the chosen language becomes the source or
                            // the target; each branch stores name, icon and code, then updates its
                            // views.
                            if (activity.autoRead) {
                                // The name is stored as resolved text, while the views take the
                                // resource id directly.
                                val name = activity.getString(language.nameRes)
                                MyPref.setNameLanguageFrom2(name)
                                MyPref.setIconLanguageFrom2(language.iconRes)
                                MyPref.setCodeLanguageFrom2(language.code)
                                binding.fromLanguageName.setText(language.nameRes)
                                binding.fromLanguageIcon.setImageResource(language.iconRes)
                            } else {
                                val name = activity.getString(language.nameRes)
                                MyPref.setNameLanguageTo2(name)
                                MyPref.setIconLanguageTo2(language.iconRes)
                                MyPref.setCodeLanguageTo2(language.code)
                                binding.toLanguageName.setText(language.nameRes)
                                binding.toLanguageIcon.setImageResource(language.iconRes)
                            }
                        }
                    }
                }
            }
        }
    }
}
