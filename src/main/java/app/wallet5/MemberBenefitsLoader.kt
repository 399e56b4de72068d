/*
 * Runs the benefits query once and maps every returned benefit to the app's Benefit, with an empty
 * rewards list. For each benefit, the wallet codes on its card are gathered first, and each wallet
 * is built by toWallet with whether its code is among them. The card then reuses those same mapped
 * Wallet objects.
 */
package app.wallet5

import api.input.SlideOffsetSource
import api.input.WalletUsage
import app.cart.AlternateWallet
import app.cart.BenefitsData
import app.cart.GetBenefitsQuery
import app.graphql.ApolloQueryExecutor
import app.model.BalanceType
import app.result.Failure
import app.result.Success
import app.model.BenefitPeriod
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet6.WalletFragment
import benefit.model.Benefit
import benefit.model.Card
import benefit.model.CardActivationStatus
import benefit.type.BenefitType
import java.time.ZoneId

/**
 * Loads the member's benefits (GetBenefitsQuery) and maps them to the app's model: a benefit type
 * the app does not tell apart is null, a wallet on the benefit's card is redeemable in stores too.
 */
suspend fun loadMemberBenefits(executor: ApolloQueryExecutor): List<Benefit> {
    val result = executor.execute(GetBenefitsQuery())
    // A Failure is rethrown as its own throwable, so callers see the query's error rather than an
    // empty list.
    if (result is Failure) throw result.throwable
    val data = (result as Success).data as BenefitsData
    return data.benefits.map { benefit ->
        benefit as app.cart.Benefit
        // With no card, or a card without wallets, this list is empty and every wallet counts as
        // off the card.
        val cardCodes = benefit.card?.wallets?.map { (it as AlternateWallet).walletFragment.walletCode }.orEmpty()
        val wallets = benefit.wallets.map { toWallet((it as app.cart.Wallet).walletFragment, it.walletFragment.walletCode in cardCodes) }
        // A status name with no matching CardActivationStatus becomes UNKNOWN rather than failing.
        val card = benefit.card?.let { card ->
            Card(wallets.filter { it.code in cardCodes }, card.last4,
                CardActivationStatus.values().find { it.name == card.status.rawValue } ?: CardActivationStatus.UNKNOWN,
                card.image?.url, card.network.rawValue, card.holderName, card.expiryMonth, card.expiryYear)
        }
        Benefit(benefit.id, benefit.displayName, BenefitType.values().find { it.name == benefit.benefitType }, wallets, card, emptyList<Any>())
    }
}

private fun toWallet(fragment: WalletFragment, onCard: Boolean): Wallet = with(fragment) {
    // Expiry and renew times keep their instant but are shown as local times in the device's
    // current zone.
    val zone = ZoneId.systemDefault()
    val online = walletUsage == WalletUsage.SHOP
    // SHOP usage on a card gives BOTH, on a card otherwise OFFLINE, and off a card always ONLINE.
    Wallet(displayName, iconUrl, walletCode, currentBalance, currentBalance, initialBalance,
        if (balanceType == SlideOffsetSource.DOLLAR) BalanceType.AMOUNT else BalanceType.COUNT,
        expiryDate?.atZoneSameInstant(zone)?.toLocalDateTime(),
        if (online && onCard) RedemptionMode.BOTH else if (onCard) RedemptionMode.OFFLINE else RedemptionMode.ONLINE,
        walletIssuer, renewDate?.atZoneSameInstant(zone)?.toLocalDateTime(), isRewardWallet, isSalesTaxApplicable, onCard,
        BenefitPeriod.values().find { it.name == benefitPeriod?.rawValue } ?: BenefitPeriod.UNKNOWN__,
        allowOutOfPocket, maxOrderLimitations, numOfOrdersCreated, null, walletSpendingType, originalWalletCode)
}
