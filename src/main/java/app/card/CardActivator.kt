/*
 * Activates a card by sending a mutation with the user id, card id, parsed date of birth, PIN
 * length, PIN and last name, then emits the holder name and the mapped card status. Like
 * ActivationErrorFlow, it runs as a suspend function over a FlowCollector. A Failure is rethrown
 * as its error, and a Success without data emits nothing.
 */
package app.card

import api.input.ActivateCardInput
import api.ApiHolder
import app.card.graphql.ActivateCardMutation
import app.cardactivation.CardActivationResponse
import app.cardactivation.MemberInformation
import kotlin.UninitializedPropertyAccessException as MissingValueException
import app.flow4.FlowCollector
import app.mapping.toCardStatus
import app.member.MemberRepository
import app.result.Failure
import app.result.Success
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

class CardActivator(
    private val cardId: String?,
    private val memberRepository: MemberRepository,
    private val userId: String,
    private val pinLength: Int,
    private val pin: Int,
    private val memberInformation: MemberInformation
) : suspend (FlowCollector<CardActivationResponse>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CardActivationResponse>) {
        // A null card id stops the work before any network call, with
        // UninitializedPropertyAccessException imported under the MissingValueException alias.
        val requiredCardId = cardId ?: throw MissingValueException("CardActivationRepository")
        // The date must match uuuu-MM-dd under STRICT resolving, so "2023-02-30" throws
        // DateTimeParseException before the mutation is sent instead of being moved to the month's
        // last day.
        val activatedCardInfo = (memberRepository.apiHolder as ApiHolder).baseApi.executeMutation(
            ActivateCardMutation(
                ActivateCardInput(userId,
                    requiredCardId,
                    LocalDate.parse(
                        memberInformation.dateOfBirth,
                        DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT)
                    ),
                    pinLength,
                    pin, memberInformation.lastName)
            ))

        if (activatedCardInfo is Success) {
            val activatedCard = activatedCardInfo.data

            if (activatedCard != null) {
                val activatedCardAccount = activatedCard.activateCard.card
                val cardHolderName = activatedCardAccount.holderName
                // The second field of the response is the card status passed through toCardStatus.
                val cardPan = (activatedCardAccount.status).toCardStatus()

                collector.emit(
                    CardActivationResponse(
                        cardHolderName,
                        cardPan
                    )
                )
            }
        }
        if (activatedCardInfo is Failure) {
            throw activatedCardInfo.error
        }
    }
}
