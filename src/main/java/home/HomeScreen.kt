// The home screen's state as the wallet composables read it through LocalHomeUiState: the
// benefits program's name (the apply-wallet sheet names it).
package home

object HomeScreen {
    class UiState(val programName: String)
}
