package app.benefits.ui

import alignment.AlignmentConstants
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import animation.AnimatedVisibilityHelpers
import composehelpers.ComposableLambdas
import kotlinx.collections.immutable.ImmutableList
import navigation.NavigationBarContent
import navstate.CurrentDestination
import theme.ThemeRestarter

/**
 * The main scaffold's bottom bar (moved out of BenefitsScreens.kt): the top-level destinations,
 * shown while visible, the current one selected.
 */
fun TopLevelNavigation(
    visible: Boolean,
    onNavigateToTopLevelDestination: Function1<*, *>,
    topLevelDestinations: ImmutableList<*>,
    currentDestination: CurrentDestination?,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1313032746)
    // The same expand edge drives both the enter and the exit transition.
    val expandEdge = AlignmentConstants.expandEdge
    // There is no skip check here: visibility is handed to the animation on every run, and changed
    // and 0xe forwards visible's bits.
    AnimatedVisibilityHelpers.animatedVisibility(
        visible,
        null,
        androidx.compose.animation.b_2.b(expandEdge, 13).c(androidx.compose.animation.b_2.c(null, 3)),
        androidx.compose.animation.b_2.e(expandEdge, 13).c(androidx.compose.animation.b_2.d(null, 3)),
        null,
        ComposableLambdas.composableLambda(
            composerImpl, 767745022,
            NavigationBarContent(topLevelDestinations, currentDestination, onNavigateToTopLevelDestination, changed, 1)
        ),
        composerImpl,
        changed and 0xe or 0x30d80,
        18
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            ThemeRestarter(visible, onNavigateToTopLevelDestination, topLevelDestinations, currentDestination, changed, 16)
        )
    }
}
