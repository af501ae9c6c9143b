package app.phrases

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.widget.Toast
import app.phrases3.ItemPhrases
import com.talmevan.smartchat.chatgbt.R
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity
import com.talmevan.smartchat.chatgbt.utils.MyPref
import java.util.Locale

// One callback class for all phrase-screen actions; [method] selects the action
class PhraseActionCallback(
    @JvmField val receiver: ListPhrasesActivity,
    @JvmField val method: Int
) : adcallbacks.UnitFunction1 {
    /**
     * obj must match method: String for 0–2, a nullable List<ItemPhrases> for 3, ItemPhrases for
     * all others. A mismatch throws ClassCastException. Every branch returns Unit.
     */
    override fun invoke(obj: Any?): Any {
        val self = receiver
        when (method) {
            0 -> {
                val text = obj as String
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                // A null title leaves the chooser with its default title.
                val shareIntent = Intent.createChooser(sendIntent, null)
                self.startActivity(shareIntent)

                return Unit
            }

            1 -> {
                val text = obj as String
                val clipboard = self.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("COPY", text)
                clipboard.setPrimaryClip(clip)

                Toast.makeText(self, R.string.copied, Toast.LENGTH_SHORT).show()
                return Unit
            }

            2 -> {
                val text = obj as String
                // Empty text is skipped rather than queued.
                if (text.isNotEmpty()) {
                    // The language is re-read from MyPref before each utterance, so a changed
                    // target language applies to the next phrase.
                    self.textToSpeech?.language = Locale(MyPref.getCodeLanguageTo2())
                    // QUEUE_FLUSH cuts off any utterance still playing. Nothing is spoken while
                    // textToSpeech is null.
                    self.textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                }
                return Unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val list = obj as List<ItemPhrases>?
                val adapter = self.phraseAdapterLazy.value as PhraseAdapter
                adapter.submitList(list)
                return Unit
            }

            4 -> {
                val selected = obj as ItemPhrases
                val adapter = self.cardAdapterLazy.value as CardAdapter
                adapter.submitList(selected.items)
                return Unit
            }

            else -> {
                // Any method value other than 0–4 lands here.
                val selected = obj as ItemPhrases
                val viewModel = self.viewModel
                viewModel.status.k(selected)
                viewModel.selectedItem.k(selected.categoryName)
                return Unit
            }
        }
    }
}
