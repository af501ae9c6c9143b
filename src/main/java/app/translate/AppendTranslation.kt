package app.translate

import app.phrases3.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import translation.TranslationRepository

/**
 * Translates [text] through the translation server and hands the new line (text, translation,
 * whether it was spoken on the "from" side) to the view model's messages, on the main thread.
 */
suspend fun appendTranslation(viewModel: LanguageViewModel, text: String, from: String, to: String, fromSide: Boolean) {
    val translated = TranslationRepository.translate(viewModel.repository, text, from, to)
    withContext(Dispatchers.Main) {
        viewModel.messages.setValue(listOf(Conversation(text, translated, fromSide)))
    }
}
