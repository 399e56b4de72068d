package accountdata

import account.AccountRepository
import api.ApiHolder
import api.input.OtpChannel
import app.member.graphql.RequestOtpCodeData
import app.member.graphql.RequestOtpCodeMutation
import app.member.graphql.ValidateOtpCodeData
import app.member.graphql.ValidateOtpCodeMutation
import app.result.Failure
import app.result.Success
import carrierid.CarrierIdManager
import kotlinx.coroutines.delay
import otp.OtpMethod

/** The account repository over the app's GraphQL client, for the member's carrier. */
class AccountRepositoryImpl(
    private val apiHolder: ApiHolder,
    private val carrierStateHolder: CarrierIdManager,
) : AccountRepository {
    // The channel of the last code sent from here; a code sent elsewhere is checked as UNKNOWN__.
    private var channel = OtpChannel.UNKNOWN__
    private var resendAllowed = false

    override suspend fun startResendTimer(otpId: String) {
        resendAllowed = false
        delay(RESEND_WAIT_MILLIS)
        resendAllowed = true
    }

    override suspend fun resendOtp(method: OtpMethod, value: String): String? {
        check(resendAllowed) { "A new code can be sent once the timer ends" }
        channel = when (method) {
            OtpMethod.EMAIL -> OtpChannel.EMAIL_OTP
            OtpMethod.SMS -> OtpChannel.SMS_OTP
        }
        val result = apiHolder.baseApi.execute(RequestOtpCodeMutation(carrierId(), channel, value))
        if (result is Failure) throw result.throwable
        return ((result as Success).data as RequestOtpCodeData?)?.requestOtpCode
    }

    override suspend fun verifyOtp(otpId: String, code: String): Boolean {
        val result = apiHolder.baseApi.execute(ValidateOtpCodeMutation(carrierId(), channel, code, otpId))
        if (result is Failure) throw result.throwable
        return ((result as Success).data as ValidateOtpCodeData).validateOtpCode
    }

    private fun carrierId() = checkNotNull(carrierStateHolder.getCarrierId()) { "No carrier" }

    private companion object {
        const val RESEND_WAIT_MILLIS = 60_000L
    }
}
