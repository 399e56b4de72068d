package yq

/**
 * What the main screen shows around the current screen: the bottom bar (shown or hidden as a
 * screen asks; null, nothing asked: shown on the top-level routes), its selected route, the cart's
 * item count and whether the member's card is ready. The root composable and MainScreen take it
 * (the names main.MainUiState and mainscreen.MainScreenState point here).
 */
data class MainViewState(
    val signedIn: Boolean = false,
    val cartItemCount: Int = 0,
    val cardReady: Boolean = false,
    val bottomBarVisible: Boolean? = null,
    val selectedRoute: String? = null,
) {
    companion object {
        @JvmField
        val INITIAL = MainViewState()
    }
}
