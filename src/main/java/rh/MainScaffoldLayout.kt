package rh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.SnackbarHelper
import androidx.compose.runtime.currentComposer
import app.actions.AppComponentInterface
import app.actions.BadgeConfig
import app.actions.TopLevelDestination
import app.actions.TopLevelDestinations
import app.benefits.ui.StatusSnackbarHost
import app.benefits.ui.TopLevelNavigation
import app.nav.CartDestination
import app.navigation4.MyAccountDestination
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import mainscreen.NavigateToFunction
import mainscreen.ScaffoldContent
import yq.MainViewState

/**
 * MainScaffold's layout: the scaffold holding the navigation host (ScaffoldContent, which also
 * shows the dialog of dialogState), the bottom bar (shown when bottomBarVisible; a tap navigates
 * to the top-level destination) and the snackbar host (SnackbarHelper's messages). On a wide
 * layout with the keyboard up, ScaffoldContent narrows the bottom by the bottom bar.
 */
class MainScaffoldLayout(
    val scaffoldState: h1.k5_2,
    val navController: q5.e0_2,
    val bottomBarVisible: Boolean,
    val state: MainViewState,
    val destination: NavDestination?,
    val changed: Int,
    val sheetController: ScreenViewModel,
    val dialogController: DialogStateHolder,
    val snackbarController: SnackbarHelper,
    val dialogState: runtime.State<*>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Scaffold(
            scaffoldState = scaffoldState,
            bottomBar = {
                TopLevelNavigation(
                    bottomBarVisible, NavigateToFunction(navController), topLevelDestinations(state), destination,
                    currentComposer, 0
                )
            },
            snackbarHost = { StatusSnackbarHost(Modifier, it) },
            content = ScaffoldContent(bottomBarVisible, sheetController, dialogController, navController, snackbarController, dialogState)
                as @Composable (PaddingValues) -> Unit,
        )
    }

    /**
     * The bottom bar's destinations with their badges: the cart's item count, and a mark on my
     * account when the member's card is ready.
     */
    fun topLevelDestinations(state: MainViewState): ImmutableList<TopLevelDestination> =
        TopLevelDestinations.items.map { item ->
            when (item.graph) {
                CartDestination.INSTANCE ->
                    AppComponentInterface(item.route, item.graph, item.labelRes, BadgeConfig(state.cartItemCount > 0, state.cartItemCount, null))
                MyAccountDestination.INSTANCE ->
                    AppComponentInterface(item.route, item.graph, item.labelRes, BadgeConfig(state.cardReady, 1, null))
                else -> item
            }
        }.toImmutableList()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
