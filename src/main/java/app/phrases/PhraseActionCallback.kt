/*
 * Carries out one phrase-screen action, chosen by the integer kind fixed at construction, on the
 * activity it holds. Kinds 0 to 2 share, copy or speak text. Kinds 3 and 4 push lists into the
 * activity's adapters. Any other kind records the selected category in the view model. Each call
 * casts its argument to the type that its kind expects.
 */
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

// One callback class for all phrase-screen actions; [kind] selects the action
class PhraseActionCallback(
    @JvmField val activity: ListPhrasesActivity,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    /**
     * value must match kind: String for 0–2, a nullable List<ItemPhrases> for 3, ItemPhrases for
     * all others. A mismatch throws ClassCastException. Every branch returns Unit.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                val text = value as String
                // A plain-text send intent is wrapped in a system chooser, so the user picks the
                // target app.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                val shareIntent = Intent.createChooser(sendIntent, null)
                activity.startActivity(shareIntent)

                return Unit
            }

            1 -> {
                val text = value as String
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // "COPY" is only the clip's label; the copied content is the text itself.
                val clip = ClipData.newPlainText("COPY", text)
                clipboard.setPrimaryClip(clip)

                // The short toast confirms the copy, since the clipboard shows nothing on its own.
                Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show()
                return Unit
            }

            2 -> {
                val text = value as String
                // Empty text is skipped. The language is reset from the preference on every call,
                // so a changed target language takes effect at once.
                if (text.isNotEmpty()) {
                    activity.textToSpeech?.language = Locale(MyPref.getCodeLanguageTo())
                    // QUEUE_FLUSH drops any speech still playing, so a new tap replaces the old
                    // phrase.
                    activity.textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                }
                return Unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<ItemPhrases>?
                val adapter = activity.phraseAdapterLazy.value as PhraseAdapter
                // The list may be null and is passed to the adapter as is.
                adapter.submitList(list)
                return Unit
            }

            4 -> {
                val selected = value as ItemPhrases
                val adapter = activity.cardAdapterLazy.value as CardAdapter
                // The card list shows only the selected category's items.
                adapter.submitList(selected.items)
                return Unit
            }

            else -> {
                // Any kind value other than 0–4 lands here.
                val selected = value as ItemPhrases
                val viewModel = activity.viewModel
                viewModel.shownCategory.setValue(selected)
                // The category name is stored in its own field next to the shown category.
                viewModel.selectedCategoryName.setValue(selected.categoryName)
                return Unit
            }
        }
    }
}
