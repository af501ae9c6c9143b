package com.talmevan.smartchat.chatgbt.data.model

/**
 * One entry of the dictionary call's answer (AppApi.getMeaning): the word, its phonetic spelling
 * and its meanings, one per part of speech.
 */
data class DictionaryResponse(
    val word: String? = null,
    val phonetic: String? = null,
    val meanings: List<Meaning>? = null
)

/** The senses of a word for one part of speech. */
data class Meaning(
    val partOfSpeech: String? = null,
    val definitions: List<Definition>? = null
)

/** One sense: its definition, an example of use, synonyms and antonyms. */
data class Definition(
    val definition: String? = null,
    val example: String? = null,
    val synonyms: List<String>? = null,
    val antonyms: List<String>? = null
)
