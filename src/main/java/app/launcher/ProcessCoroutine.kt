package app.launcher

/**
 * The read value is discarded; only the non-null check matters.
 */
suspend fun processCoroutine(repositoryViewModel: RepositoryViewModel) {
    // Fails if the wrapped state is missing
    repositoryViewModel.stateWrapper.state!!
}
