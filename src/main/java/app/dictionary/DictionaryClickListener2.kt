package app.dictionary

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.Toast
import binding.DictionaryBinding
import com.talmevan.smartchat.chatgbt.R
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity
import com.talmevan.smartchat.chatgbt.utils.MyPref
import java.util.Locale

class DictionaryClickListener2(
    private val activity: DictionaryActivity,
    private val binding: DictionaryBinding,
    private val action: Int
) : View.OnClickListener {
    // 0 speaks the text, 1 copies it to the clipboard, anything else shares it
    override fun onClick(view: View?) {
        when (action) {
            // The language comes from MyPref.getCodeLanguageFrom() on every tap, so a changed
            // preference applies next time; empty text is never spoken, and QUEUE_FLUSH drops any
            // utterance still queued.
            0 -> activity.run { textToSpeech.value.setLanguage(Locale(MyPref.getCodeLanguageFrom())) }
                .also { binding.resultText.text.toString().run { if (isNotEmpty()) activity.textToSpeech.value.speak(this, TextToSpeech.QUEUE_FLUSH, null, null) } }
            1 -> binding.resultText.text.toString().let { (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("COPY", it)) }
                .also { Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show() }
            else -> Intent(Intent.ACTION_SEND).apply {
                // The text is read at tap time; a null chooser title leaves the system's default
                // heading.
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, binding.resultText.text.toString())
            }.also { activity.startActivity(Intent.createChooser(it, null)) }
        }
    }
}
