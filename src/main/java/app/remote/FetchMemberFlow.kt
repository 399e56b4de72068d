/*
 * Returns a cold flow that runs the member query, maps the response into a Member model and emits
 * it once, or rethrows a Failure's throwable to the collector.
 */
package app.remote

import app.member.graphql.GetMemberQuery
import app.member.repository.MemberRepository
import app.member3.Member
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mr.b_2

fun FetchMemberFlow(repository: MemberRepository): Flow<Member> = flow {
    val apiHolder = with(repository) { apiHolder }
    val result = apiHolder.baseApi.query(GetMemberQuery())

    if (result is Success) {
        // If a Success has null data, the flow ends with no emission and no error.
        result.data?.let { data ->
            val member = data.member ?: throw b_2("GetMemberQuery" ,"member")
            val memberModel = member.let {
                // Null email and phone become empty strings; the arguments follow Member's field order.
                Member(
                    it.memberId,
                    it.firstName,
                    it.lastName,
                    it.carrierId,
                    it.emailAddress ?: "",
                    it.mfaEnabled,
                    it.phoneNumber ?: "",
                    it.emailAddressVerified,
                    it.phoneNumberVerified
                )
            }
            emit(memberModel)
        }
    }

    if (result is Failure) {
        throw result.throwable
    }
}
