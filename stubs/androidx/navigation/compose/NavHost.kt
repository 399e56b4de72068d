// Stands in for navigation-compose: NavHost shows the back stack's top entry (and a dialog entry over
// it) with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner (its lifecycle follows the
// back stack, under the host's); composable/dialog add destinations; rememberNavController.
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Marks navigation-compose's composable destinations (kept for the names the code imports). */
class ComposeNavigator

/** Marks navigation-compose's dialog destinations. */
class DialogNavigator

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val context = LocalContext.current
    val graph = remember(navController, route, startDestination) { q5.c0_2(route, startDestination).apply(builder).build() }
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    if (navController.defaultFactory == null) navController.defaultFactory = context.findFactoryOwner()?.defaultViewModelProviderFactory
    navController.graph = graph
    // Collected, as navigation-compose collects its entries: a new top shows when the collectors
    // of currentBackStackEntryFlow hear of it (the main screen's destination), not before.
    val stack = navController.backStackFlow.collectAsState().value
    val screen = stack.lastOrNull { !it.destination.isDialog }
    val dialog = stack.lastOrNull()?.takeIf { it.destination.isDialog }
    // As navigation-compose's NavHost: the system back pops the back stack while it holds more
    // than one entry (a screen's own BackHandler, composed later, takes the press first).
    androidx.activity.compose.BackHandler(stack.size > 1) { navController.popBackStack() }
    Node(LayoutNode.BOX, modifier) {
        if (screen != null) EntryContent(screen)
        if (dialog != null) Node(LayoutNode.DIALOG) { EntryContent(dialog) }
    }
}

/** The entry's screen, with the entry as the view-model store and lifecycle owner. */
@Composable
private fun EntryContent(entry: NavBackStackEntry) {
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
        ShowEntry(entry.destination.content, entry)
    }
}

@Composable
private fun ShowEntry(content: Any?, entry: NavBackStackEntry) {
    ScreenInvoker.show(content, entry, currentComposer)
}

private fun Context.findFactoryOwner(): HasDefaultViewModelProviderFactory? {
    var c: Context? = this
    while (c != null) {
        if (c is HasDefaultViewModelProviderFactory) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(), content: @Composable (NavBackStackEntry) -> Unit) {
    destination(route, arguments, deepLinks, content, false)
}

fun NavGraphBuilder.dialog(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(), content: @Composable (NavBackStackEntry) -> Unit) {
    destination(route, arguments, deepLinks, content, true)
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { q5.e0_2(context) }
}
