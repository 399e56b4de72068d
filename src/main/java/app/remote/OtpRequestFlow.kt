/*
 * Validates an OTP code for a member over the email or SMS channel and emits the server's
 * validateOtpCode result. The request goes straight through the repository's API client; a Failure
 * rethrows and null data emits nothing.
 */
package app.remote

import auth.OtpMethod
import errors.UninitializedPropertyError
import exceptions.IllegalStateError
import app.member.graphql.ValidateOtpCodeData
import app.member.graphql.ValidateOtpCodeMutation
import api.input.OtpChannel
import kotlinx.coroutines.flow.FlowCollector
import member.MemberRepository
import app.result.Failure
import app.result.Success

class OtpRequestFlow(private val memberId: String?, private val repository: MemberRepository, private val method: OtpMethod, private val otpSessionId: String, private val otpCode: String) {

    suspend fun FlowCollector<Boolean?>.invoke() {
        // A null memberId throws before any request is sent.
        val id = memberId ?: throw UninitializedPropertyError("MemberRepository")
        val api = repository.api

        // The channel follows the enum's declaration position, not its name. Ordinal 0 maps to
        // email, 1 maps to SMS, and any later constant throws, so reordering OtpMethod changes the
        // channel that is sent.
        val channel = when (method.ordinal) {
            0 -> OtpChannel.EMAIL_OTP
            1 -> OtpChannel.SMS_OTP
            else -> throw IllegalStateError(0)
        }
        val reportsrc = api.client.mutate(
            ValidateOtpCodeMutation(
                            memberId = id,
                            channel = channel,
                            otpSessionId = otpSessionId,
                            otpCode = otpCode,
                        )
        )
        if (reportsrc is Success) {
            val data = reportsrc.data
            if (data != null) {
                emit((data as ValidateOtpCodeData).validateOtpCode)
            }
        }
        if (reportsrc is Failure) throw reportsrc.throwable
        return
    }
}
