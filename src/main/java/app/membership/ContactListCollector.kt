/*
 * Fetches the member's addresses, maps each address fragment to an Address, and emits the whole
 * list once. Null response data emits nothing. A missing member or address list emits an empty
 * list, and a Failure rethrows its throwable.
 */
package app.membership

import app.flow4.FlowCollector
import app.memberquery.MemberQueryApi
import app.member.graphql.GetMemberAddressesQuery
import app.model.Address
import app.rollout.AnalyticsParam
import app.result.Failure
import app.result.Success

class ContactListCollector(
    private val param: AnalyticsParam,
) {

    suspend fun collect(collector: FlowCollector<List<Address>>) {
        val baseApiHolder = param.apiHolder as MemberQueryApi
        val result = baseApiHolder.baseApi.execute(GetMemberAddressesQuery())
        when (result) {
            is Success -> {
                val data = result.data ?: return
                // data.member is non-null inside let, since addresses was read through it.
                val contactData = data.member?.addresses?.let { addresses ->
                    val firstName = data.member.firstName
                    val lastName = data.member.lastName
                    addresses.map { address ->
                        address.addressFragment.run {
                            Address(
                                id = id,
                                // Empty names fall back to the member's name, missing ones stay null
                                firstName = this.firstName?.ifEmpty { firstName },
                                lastName = this.lastName?.ifEmpty { lastName },
                                address1 = address1,
                                address2 = address2,
                                city = city,
                                state = state,
                                zip = zip.replace("-", ""),
                                isPreferredAddress = isPreferredAddress,
                            )
                        }
                    }
                } ?: listOf()

                // The list is emitted even when it is empty.
                collector.emit(contactData)
            }

            is Failure -> throw result.throwable
        }
    }
}
