package com.hd.finder.data.network

import com.google.gson.JsonArray
import com.talmevan.smartchat.chatgbt.data.model.DictionaryResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** The HTTP calls the app makes, built by Retrofit against the translate base URL. */
interface AppApi {
    /**
     * translate_a/single: answers a JSON array whose first element lists the translated parts,
     * each an array with the translation at [0].
     */
    @GET("translate_a/single")
    suspend fun getTranslations(
        @Query("client") client: String,
        @Query("sl") sl: String,
        @Query("tl") tl: String,
        @Query("dt") dt: String,
        @Query("q") q: String
    ): Response<JsonArray>

    /** The dictionary entries for a word, from the full entries URL; an unknown word answers 404. */
    @GET
    suspend fun getMeaning(@Url url: String): Response<List<DictionaryResponse>>
}
