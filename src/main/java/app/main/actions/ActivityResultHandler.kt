/*
 * Receives activity results for MainActivity and routes them by the request code fixed at
 * construction, so one instance handles one kind of result. Code 1 puts the top speech-recognition
 * match into the input field. Any other code treats the result as a language pick, which is saved
 * in MyPref and shown in the from or to language views. The activity's autoRead flag decides which
 * side the picked language fills.
 */
package app.main.actions

import android.app.Activity
import android.speech.RecognizerIntent
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.phrases3.ChooseLanguages
import app.util.compat.SmartChatHelper
import callbacks.ResultListener
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity
import com.talmevan.smartchat.chatgbt.utils.MyPref

class ActivityResultHandler(
    @JvmField val activity: MainActivity,
    private val requestCode: Int
) : ResultListener, ActivityResultCallback<ActivityResult> {

    // Kind 0 is the drawer's item listener: the items' logic is SmartChatHelper's navigation kind
    // (7), which reads this listener back from the NavigationView.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return SmartChatHelper(activity.getBinding().navView, 7).c(null, item)
    }

    override fun onActivityResult(result: ActivityResult) {
        // Because the request code is fixed per instance, each registered launcher needs its own
        // handler with the matching code; every code other than 1 falls into the language branch.
        when(requestCode) {
            1 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    val results = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    // Only the first entry of the recognizer's result list is used, and it
                    // replaces whatever was typed before.
                    activity.getBinding().inputText.setText(results!![0])
                }
            }
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    // A cancelled result, a missing intent or a missing selectedLanguage extra
                    // leaves both the preferences and the views unchanged.
                    result.data?.let { intent ->
                        intent.getParcelableExtra<ChooseLanguages>("selectedLanguage")?.let { language ->
                            val binding = activity.getBinding()
                            // When autoRead is true the pick becomes the source language
                            // (tvFromLanguage, imgFromFlag); when it is false the pick becomes the
                            // target.
                            if (activity.autoRead) {
                                val name = activity.getString(language.nameLanguages)
                                // The name is stored as text resolved in the current locale, while
                                // the TextView is set from the resource id.
                                MyPref.INSTANCE.setLanguageFrom(name)
                                MyPref.INSTANCE.setImageLanguageFrom(language.image)
                                MyPref.INSTANCE.setCodeLanguageFrom(language.codeLanguages)
                                binding.tvFromLanguage.setText(language.nameLanguages)
                                binding.imgFromFlag.setImageResource(language.image)
                            } else {
                                val name = activity.getString(language.nameLanguages)
                                MyPref.INSTANCE.setLanguageTo(name)
                                MyPref.INSTANCE.setImageLanguageTo(language.image)
                                MyPref.INSTANCE.setCodeLanguageTo(language.codeLanguages)
                                binding.tvToLanguage.setText(language.nameLanguages)
                                binding.imgToFlag.setImageResource(language.image)
                            }
                        }
                    }
                }
            }
        }
    }
}
