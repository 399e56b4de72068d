/*
 * Belongs to the multifile class WalletScreensKt through JvmName and JvmMultifileClass, so its
 * functions join those of the sibling files under one JVM class. RewardsInfoButton draws an info
 * bar with the learn-more title and hands clicks to the caller. Scaffold passes every argument, in
 * the same order, to AppScaffold.
 */
@file:JvmName("WalletScreensKt")
@file:JvmMultifileClass
package app.benefits.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.AccountDestinations
import icons.InfoIcon
import com.nb.benefitspro.R
import rewards.Rewards

/** The rewards info button over the benefits screen's rewards list: each reward it holds, shown as the cart's. */
@Composable
fun RewardsInfoButton(
    rewards: AccountDestinations<*>,
    onLearnMoreClick: () -> Unit
) {
    // The bar is fixed as not loading, not elevated and not dismissible, so the caller controls
    // only the click.
    InfoBar(
        icon = InfoIcon,
        title = stringResource(R.string.learn_more),
        onClick = onLearnMoreClick,
        isLoading = false,
        elevated = false,
        dismissible = false,
    ) {
        // Entries that are not Rewards are skipped without error, so an empty or mixed destination
        // draws only the matching rewards.
        for (reward in rewards) if (reward is Rewards) RewardsContent(reward)
    }
}

/** The scaffold under the name the wallet details screen calls it by (CommonComponentsKt.AppScaffold). */
@Composable
fun Scaffold(
    modifier: Modifier? = null,
    toolbarModifier: Modifier? = null,
    title: String? = null,
    toolbarElevation: l3.e_2? = null,
    toolbarStyle: toolbar.ToolbarStyle? = null,
    backgroundColor: Long = 0L,
    onBackClick: (() -> Unit)? = null,
    backIcon: Int = 0,
    navigationIcon: Any? = null,
    actions: Any? = null,
    transparentToolbar: Boolean = false,
    headerBackground: Any? = null,
    showBottomBar: Boolean = false,
    bottomBar: Any? = null,
    showFloatingButton: Boolean = false,
    floatingButton: Any? = null,
    content: Any,
) = AppScaffold(modifier, toolbarModifier, title, toolbarElevation, toolbarStyle, backgroundColor, onBackClick, backIcon,
    navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar, bottomBar, showFloatingButton, floatingButton, content)
