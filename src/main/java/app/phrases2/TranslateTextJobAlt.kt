package app.phrases2

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class TranslateTextJobAlt(
    private val translator: PhrasesViewModel,
    private val sourceLang: String,
    private val targetLang: String,
    private val text: String,
    private val result: MutableLiveData<String?>
) : suspend (CoroutineScope) -> Unit {
    /** Java builds it with a trailing continuation argument, which a coroutine block does not need. */
    constructor(translator: PhrasesViewModel, sourceLang: String, targetLang: String, text: String, result: MutableLiveData<String?>,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(translator, sourceLang, targetLang, text, result)

    /** Run as a coroutine block (the launch that Java starts). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Fetches the translation and posts it on the main thread (PhraseSetValueJob); failures are dropped. */
    suspend fun run() {
        try {
            val response = translator.repository.remoteSource.api.getTranslations(
                "gtx", sourceLang, targetLang, "t", text
            )
            // With a null body nothing is posted and result keeps its old value.
            if (response.body() != null) {
                val translatedText = parseTranslatedText(response.body().toString())
                withContext(Dispatchers.Main) {
                    PhraseSetValueJob(result, translatedText).run()
                }
            }
        } catch (e: Exception) {
            // Network and JSON errors end the job silently. result is left unchanged.
        }
    }

    private fun parseTranslatedText(responseString: String): String? {
        // Reads element [0][0][0], the same shape TranslateTextJob parses. Any missing level gives
        // null.
        val jsonArray1 = JSONArray(responseString).optJSONArray(0)
        val jsonArray2 = jsonArray1?.optJSONArray(0)
        return jsonArray2?.optString(0)
    }
}
