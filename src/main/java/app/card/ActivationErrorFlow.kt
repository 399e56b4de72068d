/*
 * Fetches the member's name and addresses through the repository's base API and emits a
 * MemberInformation built from date of birth and last name. A Failure result is rethrown as its
 * error. A Success with null data emits nothing.
 */
package app.card

import api.ApiHolder
import app.card.graphql.GetMemberNameAndAddressesQuery
import app.cardactivation.MemberInformation
import app.flow4.FlowCollector
import app.member.MemberRepository
import app.result.Failure
import app.result.Success

class ActivationErrorFlow(private val memberRepository: MemberRepository) :
    suspend (FlowCollector<MemberInformation>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<MemberInformation>) {
        val memberName =
            (memberRepository.apiHolder as ApiHolder).baseApi.execute(GetMemberNameAndAddressesQuery())

        if (memberName is Success) {
            val member = memberName.data
            if (member != null) {
                // The date of birth is made into text with toString, which gives "null" when the
                // member is missing, and a missing last name becomes an empty string.
                collector.emit(
                    MemberInformation(
                        member.member?.dateOfBirth.toString(),
                        member.member?.lastName ?: ""
                    )
                )
            }
        }
        if (memberName is Failure) {
            throw memberName.error
        }
    }
}
