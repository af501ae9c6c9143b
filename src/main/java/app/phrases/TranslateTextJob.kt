package app.phrases

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class TranslateTextJob(
    private val repository: PhrasesViewModel,
    private val sourceLang: String,
    private val targetLang: String,
    private val text: String,
    private val result: MutableLiveData<String?>
) : suspend (CoroutineScope) -> Unit {
    /** Java builds it with a trailing continuation argument, which a coroutine block does not need. */
    constructor(repository: PhrasesViewModel, sourceLang: String, targetLang: String, text: String, result: MutableLiveData<String?>,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, sourceLang, targetLang, text, result)

    /** Run as a coroutine block (the launch that Java starts). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Fetches the translation and posts it on the main thread (ApplyStringJob); failures go to ExceptionMessageJob there. */
    suspend fun run() {
        try {
            val response = repository.repository.remoteSource.api.getTranslations(
                "gtx", sourceLang, targetLang, "t", text
            )
            // With a null body nothing is posted and result keeps its old value.
            val body = response.body()
            if (body != null) {
                // Parse errors are caught below and reported through ExceptionMessageJob.
                val resultText = parseResultJson(body.toString())
                withContext(Dispatchers.Main) {
                    ApplyStringJob(result, resultText).run()
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                ExceptionMessageJob(e).run()
            }
        }
    }

    private fun parseResultJson(responseString: String): String? {
        // Reads element [0][0][0]. For example, [[["Hola","Hello"]]] gives "Hola". Any missing
        // level gives null instead of throwing.
        val jsonArray1 = JSONArray(responseString).optJSONArray(0)
        val jsonArray2 = jsonArray1?.optJSONArray(0)
        return jsonArray2?.optString(0)
    }
}
