package app.launcher

/**
 * The read value is discarded; only the non-null check matters.
 */
suspend fun processCoroutine(repositoryViewModel: RepositoryViewModel) {
    // Fails if the history database's DAO is missing
    repositoryViewModel.repository.localSource.database.historyDao!!
}
