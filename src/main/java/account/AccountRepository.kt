package account

import app.address2.AddressFieldsUiModel
import app.address2.AddressUiModel
import otp.OtpMethod
import security.ui.SecurityUiModel

/** The member's account actions the security screens run: the one-time codes that confirm a contact, the security settings, the password, the saved addresses. */
interface AccountRepository {
    /** Waits out the time before another code may be sent for [otpId]. */
    suspend fun startResendTimer(otpId: String)

    /** Sends a new code by [method] to [value]; gives the new code's id. */
    suspend fun resendOtp(method: OtpMethod, value: String): String?

    /** Checks [code] against the code sent as [otpId]; true when it matches. */
    suspend fun verifyOtp(otpId: String, code: String): Boolean

    /** The member's security settings as the backend has them. */
    suspend fun getSecuritySettings(): SecurityUiModel

    /** Turns two-step verification on or off; gives the settings as they stand after. */
    suspend fun updateTwoStepVerification(enabled: Boolean): SecurityUiModel

    /** Replaces the member's password; the backend refuses a wrong [currentPassword]. */
    suspend fun changePassword(currentPassword: String, newPassword: String): Boolean

    /** Removes [address] from the member's address book. */
    suspend fun deleteAddress(address: AddressFieldsUiModel): Boolean

    /** Stores [address]: a new one when it has no id, else the saved one it names; gives it as stored. */
    suspend fun saveAddress(address: AddressUiModel): AddressUiModel
}
