/*
 * Returns a cold flow that requests an OTP code for a member over the channel matching the chosen
 * OtpMethod and emits the mutation's requestOtpCode value.
 */
package app.remote

import api.input.OtpChannel
import kotlin.UninitializedPropertyAccessException as MissingMemberIdException
import app.member.graphql.RequestOtpCodeMutation
import app.member.repository.MemberRepository
import otp.OtpMethod
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun SendOtpFlow(
    memberId: String?,
    repository: MemberRepository,
    otpType: OtpMethod,
    code: String
): Flow<String?> =
    flow {
        // The check runs inside the flow body, so a null memberId throws on collection rather than
        // when SendOtpFlow is called.
        if (memberId == null) {
            throw MissingMemberIdException("MemberRepository")
        }
        val apiHolder = with(repository) { apiHolder }

        val type = when (otpType) {
            OtpMethod.EMAIL -> OtpChannel.EMAIL_OTP
            OtpMethod.SMS -> OtpChannel.SMS_OTP
        }

        val result = apiHolder.baseApi.execute(
            RequestOtpCodeMutation(memberId, type, code)
        )

        if (result is Success) {
            result.data?.let {
                emit(it.requestOtpCode)
            }
        }

        // A Failure rethrows its throwable, while a Success with null data simply completes.
        if (result is Failure) {
            throw result.throwable
        }
    }
