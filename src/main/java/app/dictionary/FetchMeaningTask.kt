package app.dictionary

import app.common.Failures

class FetchMeaningTask(private val viewModel: DictionaryViewModel, private val word: String) {

    suspend operator fun invoke() {
        val url = "https://api.dictionaryapi.dev/api/v2/entries/en/$word"
        viewModel.repository.remoteSource.api.getMeaning(url).apply {
            // Any non-empty body throws before publishing, so mutableResults only ever receives an
            // empty or null body.
            if (isSuccessful) {
                val list = ArrayList<String>()
                // A non-empty body is handed to the shared failure helper and thrown
                body()?.iterator()?.let { if (it.hasNext()) throw Failures.fromIterator(it) }
                viewModel.mutableResults.i(body())
                viewModel.mutableError.i(list)
                viewModel.mutableIsLoading.i(true)
            } else {
                // Both branches set the loading flag to true.
                viewModel.mutableIsLoading.i(true)
                viewModel.mutableMessage.i("No words found")
            }
        }
    }
}
