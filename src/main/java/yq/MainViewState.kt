package yq

/**
 * What the main screen shows around the current screen: the bottom bar (shown or not, and its
 * selected route), the cart's item count and whether the member's card is ready.
 */
data class MainViewState(
    val signedIn: Boolean = false,
    val cartItemCount: Int = 0,
    val cardReady: Boolean = false,
    val bottomBarVisible: Boolean = false,
    val selectedRoute: String? = null,
) {
    companion object {
        @JvmField
        val INITIAL = MainViewState()
    }
}
