package androidx.lifecycle

import com.nb.benefitspro.core.common.storage.UserPreferences

/**
 * The member preference transforms the session layer hands to MemberSession; variant picks the body.
 */
class l1_2 private constructor(private val variant: Int) : (Any?) -> Any? {

    override fun invoke(preferences: Any?): Any? {
        val stored = preferences as UserPreferences
        return when (variant) {
            // Sign-out clears the stored tokens, so biometric sign-in has nothing left to unlock.
            0 -> stored.copy(isBiometricEnabled = false)
            // Whether the member was already asked for a store review (place order asks once).
            2 -> stored.hasRequestedInAppReview
            // Keeps what is stored: the sync only fills in defaults for a member with none.
            else -> stored
        }
    }

    companion object {
        @JvmField
        val r0 = l1_2(0)

        @JvmField
        val x0 = l1_2(1)

        @JvmField
        val s0 = l1_2(2)
    }
}
