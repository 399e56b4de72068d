package androidx.lifecycle

import com.nb.benefitspro.core.common.storage.UserPreferences

/**
 * The member preference transforms the session layer hands to MemberSession, and the status bar's
 * colour for light content (variant 3, accompanist's BlackScrimmed, R8 merged it here); variant
 * picks the body.
 */
class l1_2 private constructor(private val variant: Int) : (Any?) -> Any? {

    override fun invoke(preferences: Any?): Any? {
        // A 30% black scrim over the colour, so light icons stay readable on it.
        if (variant == 3) return colors.Color2(androidx.compose.ui.graphics.a_2.j(d2.s_2.pack(0x4D000000), (preferences as colors.Color2).value))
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

        @JvmField
        val blackScrimmed = l1_2(3)

        /** The block app.store.AppModules.asFlow hands its flow builder; no file holds its body. */
        @JvmField
        val d0 = l1_2(4)
    }
}
