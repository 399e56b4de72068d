/*
 * Fetches the member's name and saved addresses with a GraphQL query through the base API and
 * emits them once to the collecting flow as a list of Address models. A failed query rethrows its
 * throwable to the collector. A success with null data emits nothing. A success with no member
 * emits an empty list.
 */
package app.items

import app.api2.BaseApiHolder
import app.card.graphql.GetMemberNameAndAddressesQuery
import app.checkout.ui.orDefault
import app.model.Address
import app.result.Failure
import app.result.Success
import app.rollout.AnalyticsParam
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Address>>.ItemLoadContinuation(analyticsParam: AnalyticsParam) {
        // Any holder that is not a BaseApiHolder makes this cast throw ClassCastException before a
        // query is sent.
        val api = (analyticsParam.apiHolder as BaseApiHolder).baseApi;
        val query = GetMemberNameAndAddressesQuery()
        when (val result = api.query(query)) {
            is Failure -> throw result.throwable
            is Success -> {
                // Each address's first and last name go through orDefault with the member's own
                // first and last name.
                result.data?.let { data ->
                    val items = data.member?.let { member ->
                        member.addresses.map { address ->
                            Address(
                                id = address.addressFragment.id,
                                firstName = address.addressFragment.firstName.orDefault(member.firstName),
                                lastName = address.addressFragment.lastName.orDefault(member.lastName ),
                                street1 = address.addressFragment.address1,
                                street2 = address.addressFragment.address2,
                                city = address.addressFragment.city,
                                state = address.addressFragment.state,
                                zip = address.addressFragment.zip,
                                default = address.addressFragment.isPreferredAddress,
                            )
                        }
                    } ?: emptyList<Address>()
                    emit(items)
                }
            }
        }
    }
