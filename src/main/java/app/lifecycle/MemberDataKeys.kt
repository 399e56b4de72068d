package app.lifecycle

import com.nb.benefitspro.core.common.storage.UserPreferences

/** What sign-in reads from the member's stored preferences (MemberSession.fetchMemberData). */
object MemberDataKeys {
    /** Whether the member turned on biometric sign-in. */
    @JvmField
    val BIOMETRIC_LOGIN: (Any?) -> Any? = { (it as UserPreferences).isBiometricEnabled }
}
