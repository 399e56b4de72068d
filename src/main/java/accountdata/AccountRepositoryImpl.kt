/*
 * Runs the member's account actions over the app's GraphQL client: each call sends one query or
 * mutation through apiHolder.baseApi, rethrows a Failure's throwable and unwraps the Success data.
 * The code calls share two fields. resendOtp sets channel and verifyOtp sends it again.
 * startResendTimer clears resendAllowed and sets it after its wait, so resendOtp throws until one
 * timer has run to its end.
 */
package accountdata

import account.AccountRepository
import api.ApiHolder
import api.input.AddressInput
import api.input.ChangePasswordInput
import api.input.OtpChannel
import api.input.UpdateMemberProfileInput
import app.address2.AddressFieldsUiModel
import app.address2.AddressUiModel
import app.cart.UpdateAddressMutation
import app.cart.UpdateMemberAddressData
import app.member.graphql.ChangePasswordData
import app.member.graphql.ChangePasswordMutation
import app.member.graphql.DeleteAddressMutation
import app.member.graphql.DeleteMemberAddressData
import app.member.graphql.GetMemberData
import app.member.graphql.GetMemberQuery
import app.member.graphql.RequestOtpCodeData
import app.member.graphql.RequestOtpCodeMutation
import app.member.graphql.UpdateMemberProfileMutation
import app.member.graphql.ValidateOtpCodeData
import app.member.graphql.ValidateOtpCodeMutation
import app.result.Failure
import app.result.Success
import carrierid.CarrierIdManager
import checkout.ui.toOptional
import kotlinx.coroutines.delay
import otp.OtpMethod
import security.ui.SecurityUiModel

/** The account repository over the app's GraphQL client, for the member's carrier. */
class AccountRepositoryImpl(
    private val apiHolder: ApiHolder,
    private val carrierStateHolder: CarrierIdManager,
) : AccountRepository {
    // The channel of the last code sent from here; a code sent elsewhere is checked as UNKNOWN__.
    private var channel = OtpChannel.UNKNOWN__
    /**
     * Starts false, so a resend before any finished timer fails. Nothing resets it after a resend,
     * so once a timer has ended, resends stay allowed until the next startResendTimer.
     */
    private var resendAllowed = false

    override suspend fun startResendTimer(otpId: String) {
        resendAllowed = false
        // If the coroutine is cancelled during this wait, resendAllowed stays false.
        delay(RESEND_WAIT_MILLIS)
        resendAllowed = true
    }

    override suspend fun resendOtp(method: OtpMethod, value: String): String? {
        // check throws IllegalStateException with this message when the flag is false.
        check(resendAllowed) { "A new code can be sent once the timer ends" }
        // Set before the request, so verifyOtp uses this channel even when the request below
        // fails.
        channel = when (method) {
            OtpMethod.EMAIL -> OtpChannel.EMAIL_OTP
            OtpMethod.SMS -> OtpChannel.SMS_OTP
        }
        val result = apiHolder.baseApi.execute(RequestOtpCodeMutation(carrierId(), channel, value))
        if (result is Failure) throw result.throwable
        // Null data or a null requestOtpCode gives a null id.
        return ((result as Success).data as RequestOtpCodeData?)?.requestOtpCode
    }

    override suspend fun verifyOtp(otpId: String, code: String): Boolean {
        // Without an earlier resendOtp, the code is checked with UNKNOWN__.
        val result = apiHolder.baseApi.execute(ValidateOtpCodeMutation(carrierId(), channel, code, otpId))
        if (result is Failure) throw result.throwable
        return ((result as Success).data as ValidateOtpCodeData).validateOtpCode
    }

    override suspend fun getSecuritySettings(): SecurityUiModel {
        val result = apiHolder.baseApi.query(GetMemberQuery())
        if (result is Failure) throw result.throwable
        // Throws IllegalStateException("No member") when the data or its member is null.
        val member = checkNotNull(((result as Success).data as GetMemberData?)?.member) { "No member" }
        // As ScreenStateReducer's security kind: the security question counts as set, the flag is the member's.
        return SecurityUiModel(true, member.mfaEnabled)
    }

    override suspend fun updateTwoStepVerification(enabled: Boolean): SecurityUiModel {
        // Only mfaEnabled is set on the profile input, as UpdateFlagFlow sends it.
        val result = apiHolder.baseApi.execute(UpdateMemberProfileMutation(UpdateMemberProfileInput(null, enabled.toOptional(), null, 5)))
        if (result is Failure) throw result.throwable
        // Re-reads the settings with a second query, so the result is the backend's state after
        // the change. If that query fails, this throws even though the update went through.
        return getSecuritySettings()
    }

    override suspend fun changePassword(currentPassword: String, newPassword: String): Boolean {
        val result = apiHolder.baseApi.execute(ChangePasswordMutation(ChangePasswordInput(currentPassword, newPassword)))
        if (result is Failure) throw result.throwable
        // Gives the mutation's changePassword flag as it is.
        return ((result as Success).data as ChangePasswordData).changePassword
    }

    override suspend fun deleteAddress(address: AddressFieldsUiModel): Boolean {
        // Only the address id is sent; the other fields are not read.
        val result = apiHolder.baseApi.execute(DeleteAddressMutation(address.id))
        if (result is Failure) throw result.throwable
        return ((result as Success).data as DeleteMemberAddressData).deleteMemberAddress
    }

    override suspend fun saveAddress(address: AddressUiModel): AddressUiModel {
        // Only addressLine2 and id go through toOptional; the other fields are passed as they are.
        val input = with(address) {
            AddressInput(addressLine1, addressLine2.toOptional(), city, firstName, id.toOptional(), isPreferred, lastName, stateCode, zipCode)
        }
        val result = apiHolder.baseApi.execute(UpdateAddressMutation(input))
        if (result is Failure) throw result.throwable
        // The fragment's address1, address2, state and zip fill the model's line, state and zip
        // slots in constructor order.
        return ((result as Success).data as UpdateMemberAddressData).updateMemberAddress.addressFragment.run {
            AddressUiModel(id, firstName, lastName, address1, address2, city, state, zip, isPreferredAddress)
        }
    }

    /**
     * Throws IllegalStateException("No carrier") before any request when no carrier id is stored.
     */
    private fun carrierId() = checkNotNull(carrierStateHolder.getCarrierId()) { "No carrier" }

    private companion object {
        /**
         * 60 seconds.
         */
        const val RESEND_WAIT_MILLIS = 60_000L
    }
}
