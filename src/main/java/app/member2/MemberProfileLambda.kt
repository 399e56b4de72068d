/*
 * Cold flow: each collect runs GetMemberInfoQuery through the service's first client, cast to
 * ApiClientHolder, and emits at most one MemberInfo, imported here as Member.
 */
package app.member2

import app.carrier2.GetMemberInfoQuery
import app.analytics.events2.MemberInfo as Member
import api.client.ApiClientHolder
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MemberProfileLambda(
    private val service: FingerprintService
) : Flow<Member> {
    override suspend fun collect(collector: FlowCollector<Member>) {

        val result = (service.first as ApiClientHolder).baseApi
            .execute(GetMemberInfoQuery())

        when (result) {
            is Success -> {
                // Null data emits nothing. A null member still emits a Member with every field
                // defaulted: empty strings, false for the health-condition flag and an empty list.
                result.data?.let { data ->
                    val member = data.member
                    // The arguments are positional, so their order must follow the Member
                    // constructor. A Failure is rethrown below.
                    collector.emit(
                        Member(
                            member?.nhMemberId ?: "",
                            member?.memberId ?: "",
                            member?.planId ?: "",
                            member?.hasSelectedHealthConditions ?: false,
                            member?.healthConditions ?: listOf<Any?>(),
                            member?.firstName ?: "",
                            member?.lastName ?: ""
                            )
                    )

                }
            }
            is Failure -> throw result.throwable
           }

    }
}
