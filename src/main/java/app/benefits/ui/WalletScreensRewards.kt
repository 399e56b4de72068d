@file:JvmName("WalletScreensKt")
@file:JvmMultifileClass
package app.benefits.ui

import androidx.compose.runtime.Composable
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
    InfoBar(
        icon = InfoIcon,
        title = stringResource(R.string.learn_more),
        onClick = onLearnMoreClick,
        isLoading = false,
        elevated = false,
        dismissible = false,
    ) {
        for (reward in rewards) if (reward is Rewards) RewardsContent(reward)
    }
}
