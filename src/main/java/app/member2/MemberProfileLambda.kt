package app.member2

import app.carrier2.GetMemberInfoQuery
import app.carrier2.Member
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: every collect runs GetMemberInfoQuery once and emits at most one Member.
 */
internal class MemberProfileLambda(
    private val service: FingerprintService
) : Flow<Member> {
    override suspend fun collect(collector: FlowCollector<Member>) {

        val result = service.data.baseApi
            .execute(GetMemberInfoQuery())

        when (result) {
            is Success -> {
                // Null data completes without emitting. A null member still emits, with empty
                // strings, false and an empty list.
                result.data?.let { data ->
                    val member = data.member
                    collector.emit(
                        Member(
                            nhMmeberId = member?.nhMemberId ?: "",
                            medId = member?.memberId ?: "",
                            planId = member?.planId ?: "",
                            isHealthConditionSelected = member?.hasSelectedHealthConditions ?: false,
                            healthCondition = member?.healthConditions ?: listOf(),
                            firstName = member?.firstName ?: "",
                            lastName = member?.lastName ?: ""
                            )
                    )

                }
            }
            is Failure -> throw result.throwable
           }

    }
}
