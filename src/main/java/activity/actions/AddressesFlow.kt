/*
 * Builds a cold flow. Each collection runs GetMemberAddresses once and emits the member's
 * addresses as one wrapped list of address models.
 */
@file:JvmName("AddressesFlowKt")

package activity.actions

import app.address2.AddressUiModel
import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.member.graphql.GetMemberAddressesData
import app.member.graphql.GetMemberAddressesQuery
import app.member.graphql.MemberAddress
import app.result.Failure
import app.result.Success
import app.rollout.AnalyticsParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The repository's flow of the member's addresses (GetMemberAddresses through its API holder),
 * once, as address models; an address without names takes the member's.
 */
fun AnalyticsParam.createFlow(): Flow<AccountDestinations<AddressUiModel>> = flow {
    val result = (apiHolder as app.api2.BaseApiHolder).baseApi.execute(GetMemberAddressesQuery())
    // A Failure rethrows inside the flow to the collector. Any other result kind raises
    // IllegalStateException.
    val member = when (result) {
        is Success -> (result.data as GetMemberAddressesData).member
        is Failure -> throw result.throwable
        else -> error("Unknown result $result")
    }
    emit(member.addresses.map { (it as MemberAddress).addressFragment }.map {
        // An empty or null first or last name falls back to the member's, so firstName "" becomes
        // member.firstName.
        AddressUiModel(
            it.id, it.firstName?.ifEmpty { null } ?: member.firstName, it.lastName?.ifEmpty { null } ?: member.lastName,
            it.address1, it.address2, it.city, it.state, it.zip, it.isPreferredAddress,
        )
    }.wrapItemList())
}
