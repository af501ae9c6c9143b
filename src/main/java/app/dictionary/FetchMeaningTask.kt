package app.dictionary


class FetchMeaningTask(private val viewModel: DictionaryViewModel, private val word: String) {

    suspend operator fun invoke() {
        // The setting dictionary.baseUrl, when set, replaces the service's base URL.
        val url = System.getProperty("dictionary.baseUrl", "https://api.dictionaryapi.dev/") + "api/v2/entries/en/$word"
        viewModel.repository.remoteSource.api.getMeaning(url).apply {
            // The entries are published as they come; mutableError receives their words.
            if (isSuccessful) {
                val words = ArrayList<String>()
                body()?.iterator()?.let { while (it.hasNext()) it.next().word?.let { word -> words.add(word) } }
                viewModel.mutableResults.postValue(body())
                viewModel.mutableError.postValue(words)
                viewModel.mutableIsLoading.postValue(true)
            } else {
                // Both branches set the loading flag to true.
                viewModel.mutableIsLoading.postValue(true)
                viewModel.mutableMessage.postValue("No words found")
            }
        }
    }
}
