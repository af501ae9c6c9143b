package translation

import android.util.Log
import app.chat.repository.ChatRepository
import com.google.gson.JsonArray
import kotlin.coroutines.cancellation.CancellationException

/** Translates text through the repository's API. */
object TranslationRepository {

    /**
     * The translation of [text] from [from] to [to]: the [0][i][0] parts of the answer joined.
     * A failed call (no network, an HTTP error, an unknown pair) gives an empty string.
     */
    @JvmStatic
    suspend fun translate(repository: ChatRepository, text: String, from: String, to: String): String {
        return try {
            val response = repository.remoteSource.api.getTranslations("gtx", from, to, "t", text)
            val body = response.body()
            if (response.isSuccessful && body != null) joinParts(body) else {
                Log.w("TranslationRepository", "translate failed: HTTP " + response.code())
                ""
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("TranslationRepository", "translate failed", e)
            ""
        }
    }

    private fun joinParts(body: JsonArray): String {
        val parts = body.get(0)
        if (!parts.isJsonArray) return ""
        val out = StringBuilder()
        for (part in parts.asJsonArray) {
            if (part.isJsonArray && part.asJsonArray.size() > 0 && !part.asJsonArray.get(0).isJsonNull) {
                out.append(part.asJsonArray.get(0).asString)
            }
        }
        return out.toString()
    }
}
