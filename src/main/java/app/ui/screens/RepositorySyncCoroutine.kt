package app.ui.screens

import app.address3.SnackbarHelper

class RepositorySyncCoroutine(private val repository: SnackbarHelper) {
    /**
     * Only delegates to the helper, and suspends for as long as that call does.
     */
    suspend operator fun invoke() {
        repository.showSnackbarAutoDismiss()
    }
}
