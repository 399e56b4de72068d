package app.verify.ui

import member.verify.VerifyMemberStateReducer as LoginStateMapper
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel
import kotlinx.coroutines.flow.catch
import member.verify.VerifyMemberState
import java.time.LocalDate

/**
 * Submits the member details and collects the carrier lookup result.
 */
class VerifyMemberSubmitCoroutine(
    val viewModel: VerifyMemberViewModel,
) {
    suspend fun run() {
        viewModel.run {
            val memberData = memberRepository.fetchMemberData(
                memberId = memberId,
                lastName = (currentState as VerifyMemberState).memberDetails.lastName.value,
                dob = (currentState as VerifyMemberState).memberDetails.run {
                    // VerifyMemberViewModel checks this date before it launches the submit, and
                    // what is thrown here still reaches handleError through launch's handler.
                    LocalDate.of(
                        yearOfBirth.value.toInt(),
                        monthOfBirth.value.toInt(),
                        dayOfBirth.value.toInt()
                    )
                }
            )

            try {
                // Loading state is set before collecting so it shows while the lookup runs.
                updateState(LoginStateMapper.LOADING_INTENT_2)

                // Upstream errors reach handleError via catch, and errors thrown by the collector
                // reach it via the outer try.
                memberData
                    .catch { handleError(it) }
                    .collect(VerifyMemberCollector(this, 1))
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }
}
