/*
 * Loads one order's details for memberId and turns the query payload into a single
 * OrderDetailsData emission. The order supplies status, dates, tracking and the shipping address,
 * and the member supplies the carrier id and the second choice for each name. Wallet values are
 * joined to line items by wallet code, which gives each item a display name and an icon. Failure
 * results are rethrown, and a Success with null data emits nothing.
 */
package app.remote

import app.cart4.CartItemProduct
import order.details.OrderDetailsData
import app.member.graphql.GetOrderDetailsQuery
import app.member.graphql.MemberOrderData
import history.HistoryCartData
import history.HistoryCartItem
import history.HistoryWalletSummary
import kotlinx.coroutines.flow.FlowCollector
import mapper.toOrderStatus
import app.model.Address
import app.result.Failure
import app.result.Success
import text.orDefault
import util.sumOfFloat

class MemberDetailFlow(private val owner: CancelDependencies, private val memberId: String) {

    suspend fun FlowCollector<OrderDetailsData>.invoke() {
        val api = (owner.dependency as app.api3.ApiHolder).api
        api.query(GetOrderDetailsQuery(memberId))
            .also { reportsrc ->
                if (reportsrc is Success) {
                    // Only a Success with non-null data builds the details; the cast expects the
                    // payload to be MemberOrderData.
                    val data = reportsrc.data
                    if (data != null) {
                        val memberOrder = data as MemberOrderData
                        val order = memberOrder.order
                        val member = memberOrder.member
                        // Either a null member or a null carrierId throws here, before anything is
                        // emitted, so every emitted details object carries a carrier id.
                        val carrierId = member?.carrierId ?: throw IllegalStateException(
                            "Member is null in member query"
                        )
                        val shipping = order.shippingAddress.shippingAddressFragment
                        // Each name part passes the shipping value and then the member's value to
                        // orDefault, in that order.
                        val firstName = orDefault(
                            shipping.firstName,
                            member.firstName
                        )
                        val lastName = orDefault(
                            shipping.lastName,
                            member.lastName
                        )
                        // The address is built with null as its first argument and false as its
                        // last. Every other field is copied from the shipping fragment.
                        val address = Address(
                            null,
                            firstName,
                            lastName,
                            shipping.address1,
                            shipping.address2,
                            shipping.city,
                            shipping.state,
                            shipping.zip,
                            false,
                        )
                        val walletValues = order.walletValues
                        // customerPays is derived from every wallet entry's value through
                        // sumOfFloat, whatever the order's item list holds.
                        val customerPays = sumOfFloat(walletValues) { wallet -> wallet.value }
                        // Item and wallet summaries are copied into new ArrayLists in source
                        // order, and a null totalSalesTax is reported as 0.0f.
                        emit(
                            OrderDetailsData(
                                order.id,
                                carrierId,
                                order.createdDate.toLocalDate(),
                                toOrderStatus(order.status),
                                address,
                                order.orderUpdatesEmail,
                                order.orderUpdatesPhone,
                                HistoryCartData(
                                    ArrayList(order.items.map { orderItem ->
                                        val orderItemFragment = orderItem.orderItemFragment
                                        // Items match wallets by walletCode. find returns the
                                        // first match, so duplicate codes resolve to the earliest
                                        // wallet, and no match gives null.
                                        val wallet = walletValues.find { w -> w.walletCode == orderItemFragment.walletCode }
                                        // With no matching wallet, for example an item with wallet
                                        // code "A" that is absent from walletValues, the display
                                        // name becomes "A" and the icon URL becomes an empty
                                        // string. A missing thumbnail also becomes an empty URL.
                                        HistoryCartItem(
                                            CartItemProduct(
                                                orderItemFragment.id,
                                                orderItemFragment.productItemCode,
                                                orderItemFragment.productThumbnail?.url
                                                    ?: "",
                                                orderItemFragment.productName,
                                                orderItemFragment.unitPrice,
                                                null,
                                            ),
                                            wallet?.displayName
                                                ?: orderItemFragment.walletCode,
                                            wallet?.iconUrl ?: "",
                                            orderItemFragment.walletCode,
                                            orderItemFragment.couponCode,
                                            orderItemFragment.couponExpireDate,
                                            orderItemFragment.totalPrice,
                                            orderItemFragment.quantity,
                                            orderItemFragment.isTaxCapturedFromTheMember,
                                            orderItemFragment.isTaxApplicable,
                                            orderItemFragment.mealsAllergies,
                                            orderItemFragment.mealsExclusions
                                        )
                                    }),
                                    ArrayList(walletValues.map { wallet ->
                                        HistoryWalletSummary(
                                            wallet.value,
                                            wallet.displayName,
                                            wallet.iconUrl,
                                            wallet.walletCode,
                                        )
                                    }),
                                    order.totalValue,
                                    order.totalSalesTax ?: 0.0f,
                                    customerPays,
                                    order.outOfPocketValue,
                                ),
                                order.trackingNumber,
                                order.trackingUrl,
                                order.estimatedDeliveryDate,
                            )
                        )
                    }
                }
                // A Failure result rethrows its throwable, so collectors see the query error as an
                // exception in the flow.
                if (reportsrc is Failure) throw reportsrc.throwable
                return
            }
    }
}
