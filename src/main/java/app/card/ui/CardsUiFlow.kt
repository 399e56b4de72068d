/*
 * Builds the checkout payment request from the screen states and emits the product list that the
 * payments service returns. CardsUiFlow turns the chosen cards into PaymentInput entries, then
 * sends them to fetchProducts along with the wallets, addresses, contact details, totals and
 * rewards. All of this work runs only when the flow is collected.
 */
package app.card.ui

import app.benefits.ui.BenefitsScreens
import app.cart4.CartData
import app.checkout4.CheckoutState
import app.result.Failure
import app.result.Success
import app.wallet3.ServicePair
import api.input.CardType
import api.input.PaymentInput
import api.input.RewardInput
import checkout.ui.toOptional
import kotlinx.coroutines.flow.flow

fun CardsUiFlow(
    cardList: CheckoutState,
    ontap: Boolean,
    account: CartData,
    data: ServicePair,
    dm: Boolean,
    rm: String?,
) = flow<Any?> {
    // These !! calls throw when the flow is collected if the payment, review or shipping state is
    // null, so all three must be set beforehand.
    val paymentState = cardList.paymentScreenState!!
    val reviewState = cardList.reviewScreenState!!

    // Holds at most two entries: the member card pays totalCovered and the payment card pays
    // totalOutOfPocket. Each is skipped when its info is null, so the list can be empty.
    val cards = buildList {
        paymentState.memberCardInfo?.let {
            add(
                PaymentInput(
                    amount = reviewState.totalCovered,
                    card = BenefitsScreens.toCardDetails(it).toOptional(),
                    cardType = CardType.BENEFIT_CARD
                )
            )
        }

        paymentState.paymentCardInfo?.let {
            add(
                PaymentInput(
                    amount = reviewState.totalOutOfPocket,
                    card = BenefitsScreens.toCardDetails(it).toOptional(),
                    cardType = CardType.CREDIT_DEBIT_CARD
                )
            )
        }
    }

    val addressState = cardList.shippingScreenState!!
    // When ontap is true, cartSummary is used and each wallet's loyalty flag is off. When dm is
    // true, every wallet is hidden and salesTax is sent as null.
    val flexItems = (if (ontap) account.cartSummary else account.checkoutSummary)
        .let { summary ->
            data.paymentsService.fetchProducts(
                wallets = account.items.map { item ->
                    item
                        .toBalanceSummary(
                            isLoyalty = !ontap,
                            isVisible = !dm && item.wallet.isEnabled,
                        )
                },
                cards = cards,
                shippingAddress = addressState.shippingAddress.toProductModel(),
                billingAddress = when {
                    // The shipping address doubles as billing only if there is a card. With no
                    // cards, the stored billing address, which may be null, is sent even when the
                    // flag is set.
                    paymentState.billingSameAsShippingAddress && cards.isNotEmpty() ->
                        addressState.shippingAddress.toProductModel()
                    else -> paymentState.billingAddress?.toProductModel()
                },
                userEmailAddress = addressState
                    .orderUpdatesContactInfo
                    ?.emailAddress,
                userPhoneNumber = addressState
                    .orderUpdatesContactInfo
                    ?.phoneNumber,
                enabledLoyaltyWalletItems =
                summary.enabledWallets.toFlexItemList(),
                totalAmount = reviewState
                    .totalAmount,
                totalOutOfPocketAmount = reviewState
                    .totalOutOfPocket,
                salesTax = reviewState
                    .totalSalesTax
                    .takeIf { dm.not() },
                currency = rm,
                rewards = account
                    .rewards
                    .map {
                        RewardInput(
                            rewardId = it.reward.id,
                            amount = it.amount,
                        )
                    }
            )
        }

    // Null success data emits nothing, and a Failure rethrows to the collector.
    when (val viewState = flexItems) {
        is Success -> {
            viewState
                .data
                ?.toAccountActivityList()
                ?.let { emit(it) }
        }
        is Failure -> throw viewState.throwable
    }
}
