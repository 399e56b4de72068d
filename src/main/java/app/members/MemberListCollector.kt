/*
 * Runs a shipping query, maps the member's saved addresses to Address models, and emits them with
 * the member's email and phone as one ShippingData. Null response data returns without emitting
 * anything. A Failure rethrows its throwable to whoever called collect.
 */
package app.members

import api.BaseApiHolder
import app.checkout4.OrderUpdatesContactInfo
import app.flow4.FlowCollector
import app.model.Address
import app.rollout.AnalyticsParam
import app.result.Failure
import app.result.Success
import app.shipping2.ShippingData
import app.shop.GetShippingQuery
import checkout.ui.orDefault

class MemberListCollector(
    private val param: AnalyticsParam,
) {

    suspend fun collect(collector: FlowCollector<ShippingData>) {
        // The cast throws ClassCastException if the holder is not a BaseApiHolder.
        val baseApiHolder = param.apiHolder as BaseApiHolder
        val result = baseApiHolder.baseApi.execute(GetShippingQuery())
        when (result) {
            is Success -> {
                val data = result.data ?: return
                // A missing member or address list still emits, with an empty address list.
                val shippingData = data.member?.addresses?.let { addresses ->
                    val firstName = data.member.firstName
                    val lastName = data.member.lastName
                    // Each address's name fields are combined with the member's own names through
                    // orDefault.
                    addresses.map { shipping ->
                        Address(
                            id = shipping.id,
                            firstName = shipping.firstName orDefault firstName,
                            lastName = shipping.lastName orDefault lastName,
                            address1 = shipping.address1,
                            address2 = shipping.address2,
                            city = shipping.city,
                            state = shipping.state,
                            zip = shipping.zip,
                            isPreferredAddress = shipping.isPreferredAddress,
                        )
                    }
                } ?: listOf()

                // Exactly one ShippingData is emitted per successful call, and email and phone
                // become empty strings when the member is absent.
                collector.emit(
                    ShippingData(
                        addresses = shippingData,
                        contactInfo = OrderUpdatesContactInfo(
                            email = data.member?.emailAddress ?: "",
                            phone = data.member?.phoneNumber ?: ""
                        )
                    )
                )
            }

            is Failure -> throw result.throwable
        }
    }
}
