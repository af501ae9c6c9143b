/*
 * Handles clicks on the main translation screen and picks the action from the actionId given at
 * construction. Ids 0 and 2 speak the output or input text in the to or from language. Id 1 starts
 * a translation, gated by premium status or a free-trial count. Id 3 shares the output, 4 clears
 * both fields, and any other id copies the output to the clipboard. Language codes are read from
 * MyPref at click time, so a speak or translate click uses whatever codes were saved last.
 */
package app.main.actions

import com.talmevan.smartchat.chatgbt.R

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import binding.MainBinding
import com.hd.framework.billing.utils.BillingPref
import com.hd.framework.billing.view.SubscriptionActivity
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity
import com.talmevan.smartchat.chatgbt.utils.MyPref
import java.util.Locale
import kotlinx.coroutines.launch

class ToolbarClickListener(
    private val activity: MainActivity,
    private val binding: MainBinding,
    private val actionId: Int
) : View.OnClickListener {

    /**
     * This secondary constructor always binds the clear action (4) and takes its arguments in
     * binding-then-activity order.
     */
    constructor(binding: MainBinding, activity: MainActivity) : this(activity, binding, 4)

    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                // Logic for speaking the text in To language
                activity.textToSpeech?.setLanguage(Locale(MyPref.getCodeLanguageTo()))
                val textToTranslate = binding.outputText.text.toString()
                // The text is read on the click thread before the coroutine starts, so edits made
                // later do not change what is spoken.
                activity.lifecycleScope.launch {
                    // SpeakTextCoroutine's step runs directly inside this launch, which
                    // lifecycleScope cancels once the activity is destroyed.
                    SpeakTextCoroutine(textToTranslate, activity, null).invokeSuspend(Unit)
                }
            }
            1 -> {
                // Premium users translate without limit, while other users draw on the free-trial
                // counter kept in MyPref.
                val currentState = BillingPref.isPremium()
                if (currentState) {
                    (activity.viewModel as TranslateViewModel).translate(
                        binding.inputText.text.toString(),
                        MyPref.getCodeLanguageFrom(),
                        MyPref.getCodeLanguageTo()
                    )
                    // The loading view is shown as soon as the request is made, and the clear
                    // action (4) sets it back to GONE.
                    binding.loadingView.visibility = View.VISIBLE
                } else {
                    // For example, with a maximum of 3, counts 0, 1 and 2 pass, so the fourth
                    // non-premium click opens the subscription screen instead.
                    if (MyPref.isFreeTrial() < MyPref.getMaxFreeTrial()) {
                        (activity.viewModel as TranslateViewModel).translate(
                            binding.inputText.text.toString(),
                            MyPref.getCodeLanguageFrom(),
                            MyPref.getCodeLanguageTo()
                        )
                        binding.loadingView.visibility = View.VISIBLE
                        // Each non-premium translation click uses up one trial, and the count is
                        // stored back through MyPref.
                        MyPref.setFreeTrial(MyPref.isFreeTrial() + 1)
                    } else {
                        activity.startActivity(Intent(activity, SubscriptionActivity::class.java))
                    }
                }
            }
            2 -> {
                // Logic for speaking the text in From language
                activity.textToSpeech?.setLanguage(Locale(MyPref.getCodeLanguageFrom()))
                val textToTranslate = binding.inputText.text.toString()
                activity.lifecycleScope.launch {
                    SpeakTextCoroutine(textToTranslate, activity, null).invokeSuspend(Unit)
                }
            }
            3 -> {
                // Logic for sharing translated text
                val shareMessage = binding.outputText.text.toString()
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, shareMessage)
                }
                // A null chooser title leaves the heading to the system's default.
                activity.startActivity(Intent.createChooser(shareIntent, null))
            }
            4 -> {
                // Logic for clearing the input and output fields
                binding.inputText.setText("")
                binding.outputText.setText("")
                // This ends any reading of the text that was just cleared; the safe call does
                // nothing when no speech engine exists.
                activity.textToSpeech?.stop()
                binding.loadingView.visibility = View.GONE
            }
            else -> {
                // Logic for copying translated text
                val textToCopy = binding.outputText.text.toString()
                val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // COPY is only the clip's label; the copied content is the output text, which may
                // be empty if nothing has been translated.
                val clip = ClipData.newPlainText("COPY", textToCopy)
                clipboardManager.setPrimaryClip(clip)
                Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
