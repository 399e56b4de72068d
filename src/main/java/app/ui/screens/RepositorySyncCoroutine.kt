package app.ui.screens

import app.address3.SnackbarHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Same snackbar call as the refresh variant, but typed as a suspend function of CoroutineScope so
 * it fits where such a block is expected.
 */
class RepositorySyncCoroutine(private val repository: SnackbarHelper) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.showSnackbarAutoDismiss()
    }
}
