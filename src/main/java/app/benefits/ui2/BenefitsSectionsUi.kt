@file:JvmName("BenefitsSectionsUi")
package app.benefits.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.benefits.state.BenefitsState
import app.benefits.ui.SecondaryButton
import app.model.BalanceType
import app.model.BenefitPeriod
import app.model.WalletCode
import com.nb.benefitspro.R
import formatting.formatCurrency
import uimodel.BenefitItemUiModel

/**
 * The benefits screen's wallet rows: each wallet's name, balance and benefit period; a tap hands
 * the wallet (benefit type, code, name, balance) to [onWalletClick], which opens its details
 * (rows without one are not clickable).
 */
@Composable
fun WalletRows(items: List<*>, onWalletClick: Function4<Any?, Any?, Any?, Any?, Any?>?) {
    Column {
        for (item in items) {
            val model = item as BenefitItemUiModel
            val wallet = model.wallet
            val modifier = if (onWalletClick == null) Modifier else Modifier.clickable {
                onWalletClick(model.benefit.type, WalletCode(wallet.code), wallet.name, wallet.currentBalance)
            }
            Row(modifier) {
                Text(wallet.name)
                Text(if (wallet.balanceType == BalanceType.COUNT) wallet.currentBalance.toInt().toString() else formatCurrency(wallet.currentBalance))
                periodName(wallet.benefitPeriod)?.let { Text(stringResource(it)) }
            }
        }
    }
}

private fun periodName(period: BenefitPeriod?): Int? = when (period) {
    BenefitPeriod.MONTHLY -> R.string.month
    BenefitPeriod.QUARTERLY -> R.string.quarter
    BenefitPeriod.YEARLY -> R.string.year
    BenefitPeriod.HALF_YEARLY -> R.string.half_year
    else -> null
}

/**
 * The benefits card's balances: the card (its name and last four digits, a tap on it calls
 * [onCardClick]), the total remaining balance and the wallets on the card.
 */
@Composable
fun BalancesSection(state: BenefitsState, onWalletClick: Function4<Any?, Any?, Any?, Any?, Any?>, onCardClick: () -> Unit) {
    Column {
        Row(Modifier.clickable(onClick = onCardClick)) {
            Text(state.cardName ?: stringResource(R.string.home_benefits_card))
            state.otcCardLastFourDigits?.let { Text("•••• $it") }
        }
        if (state.remainingBalance.isNotEmpty()) {
            Text(stringResource(R.string.common_available_balance))
            Text(state.remainingBalance)
        }
        WalletRows(state.otcBenefitCardWallets, onWalletClick)
    }
}

/** The other benefits' wallets under their section title ([title]). */
@Composable
fun OtherBenefitsWallets(items: List<*>, title: @Composable () -> Unit) {
    Column {
        title()
        WalletRows(items, null)
    }
}

/** The other benefits section's title. */
@Composable
fun OtherBenefitsTitle() {
    Text(stringResource(R.string.home_additional_benefits_title))
}

/** The earn-rewards section: its title, description and the guide's button (off while it loads). */
@Composable
fun EarnRewardsSection(onClick: () -> Unit, inProgress: Boolean) {
    Column {
        Text(stringResource(R.string.home_rewards_title))
        Text(stringResource(R.string.home_rewards_description))
        SecondaryButton(textRes = R.string.learn_more, enabled = !inProgress, onClick = onClick)
    }
}

/** The Instacart footer: what it offers and the button that opens it. */
@Composable
fun InstacartLearnMore(onClick: () -> Unit) {
    Column {
        Text(stringResource(R.string.home_instacart_description))
        SecondaryButton(textRes = R.string.learn_more, onClick = onClick)
    }
}
