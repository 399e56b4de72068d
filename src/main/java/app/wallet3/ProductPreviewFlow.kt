/*
 * Builds a checkout preview for one cart item and emits the returned checkout data into a flow.
 * The invoke extension runs on a FlowCollector, so it is meant to be called inside a flow builder.
 * It sends the item to previewCheckout with the shipping address taken from the UI model and a
 * one-entry payment summary. It then emits the data on success or rethrows the failure's
 * exception.
 */
package app.wallet3

import app.cart4.CartItem
import app.address2.AddressUiModel
import app.shop.CheckoutData
import api.input.ShippingAddressInput
import checkout.ui.toOptional
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requests the checkout data for a single cart item paid entirely from its wallet.
 */

class ProductPreviewFlow(private val servicePair: ServicePair,
    private val shippingAddress: AddressUiModel,
                         private val cartItem: CartItem, private val connectionId: String,
                         private val productId: String) {

    suspend fun FlowCollector<CheckoutData?>.invoke() {
        // paymentMethodReward is the wallet balance minus the total price, so a balance of 50.0
        // with a total of 30.0 gives 20.0. It goes negative when the total exceeds the balance.
        // Store and fresh funds are fixed at zero, and tax is left null.
        servicePair.paymentsService.previewCheckout(
            cartItems = arrayListOf(cartItem.toInput(false, false)),
            brandItems = emptyList(),
            shippingAddress = shippingAddress.let { data->
                ShippingAddressInput(
                    data.id,
                    data.addressLine2.toOptional(),
                    data.city,
                    data.firstName,
                    data.lastName,
                    data.stateCode,
                    data.zipCode
                )
            },
            taxAmount = null,
            connectionId =  connectionId,
            productId = productId ,
            summary = listOf(

                    CartItem.Summary(
                        wallet = cartItem.wallet,
                        isUsedEntirely = false,
                        cartPricePostTax = cartItem.totalPrice,
                        cardDiscountPreTax = 0.0f,
                        paymentMethodReward = cartItem.wallet.balance - cartItem.totalPrice,
                        balance = cartItem.wallet.balance,
                    )
            ).toInput(),
            totalPrice = cartItem.totalPrice,
            storeFunds = 0.0f,
            giftCardFunds = null,
            freshFunds = 0.0f,
            experimentIds = emptyList()
        ).let { result ->
            when (result) {
                is Success -> result.data?.let{
                    // A success with null data emits nothing, so the collector may receive no
                    // value at all.
                    emit(it)
                }
                is Failure -> throw result.exception
            }
        }
    }
}
