/*
 * Builds a ReplaceCardInput from a ReplaceCardRequest and sends it as a RequestFenroRiaMutation
 * through the base API. It emits the replaceCard.cardId returned by the mutation. Optional fields
 * are wrapped with toOptional. A failed mutation rethrows its throwable, and a success with null
 * data emits nothing.
 */
package app.items

import api.input.ReplaceCardInput
import api.input.ShippingAddressInput
import app.api2.BaseApiHolder
import app.card.graphql.RequestFenroRiaMutation
import app.cart2.parseExpiryDate
import app.fenroria.ReplaceCardRequest
import app.result.Failure
import app.result.Success
import app.rollout.AnalyticsParam
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.RequestBuildContinuation(analyticsParam: AnalyticsParam, request: ReplaceCardRequest) {
        val api = (analyticsParam.apiHolder as BaseApiHolder).baseApi;
        // The arguments are positional, so their order must match the ReplaceCardInput
        // constructor.
        val input = ReplaceCardInput(
            request.cardNumber.toOptional(),
            // An empty event date is sent as absent
            request.eventDate.ifEmpty { null }?.let { it.parseExpiryDate() }.toOptional(),
            request.reason,
            request.reasonCode,
            request.shippingAddress.let {
                // A null first or last name is sent as an empty string, while address2 stays
                // optional.
                ShippingAddressInput(
                    it.address1,
                    it.address2.toOptional(),
                    it.city,
                    it.firstName.orEmpty(),
                    it.lastName.orEmpty(),
                    it.stateCode,
                    it.zip,
                )
            },
        )
        val mutation = RequestFenroRiaMutation(input)
        when (val result = api.mutate(mutation)) {
            is Failure -> throw result.throwable
            is Success -> result.data?.let { emit(it.replaceCard.cardId) }
        }
    }
