/*
 * Translates text through TranslationRepository on the caller's context. It then passes the result
 * to PostTextCoroutine on the main dispatcher, so posting always runs on the main thread.
 */
package app.main.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import translation.TranslationRepository

suspend fun TranslateCoroutine(viewModel: TranslateViewModel, textToTranslate: String, fromLanguage: String, toLanguage: String) {
    val translated = TranslationRepository.translate(viewModel.repository, textToTranslate, fromLanguage, toLanguage)
    withContext(Dispatchers.Main) {
        PostTextCoroutine(viewModel, translated, null).invokeSuspend(Unit)
    }
}
