// Stands in for androidx.biometric: the device's biometrics are what the run says (BiometricManager.status), and a shown prompt waits for the run's finger (BiometricPrompt.finger).
package androidx.biometric

import android.content.Context
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor

open class BiometricManager(val context: Context) {
    object Authenticators {
        const val BIOMETRIC_STRONG = 15
        const val BIOMETRIC_WEAK = 255
        const val DEVICE_CREDENTIAL = 32768
    }

    /** BIOMETRIC_SUCCESS when the device can authenticate, else the reason it can't. */
    open fun canAuthenticate(authenticators: Int): Int = status

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_HW_UNAVAILABLE = 1
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12

        /** What the device answers to canAuthenticate; the run sets it. */
        @JvmStatic
        @Volatile
        var status: Int = BIOMETRIC_SUCCESS

        @JvmStatic
        fun from(context: Context) = BiometricManager(context)
    }
}

open class BiometricPrompt(
    private val activity: FragmentActivity,
    private val executor: Executor,
    private val callback: AuthenticationCallback,
) {
    open class PromptInfo(
        val title: CharSequence,
        val subtitle: CharSequence?,
        val description: CharSequence?,
        val negativeButtonText: CharSequence,
        val isConfirmationRequired: Boolean,
        val isDeviceCredentialAllowed: Boolean,
        val allowedAuthenticators: Int,
    )

    class AuthenticationResult(val authenticationType: Int)

    abstract class AuthenticationCallback {
        open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}

        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}

        open fun onAuthenticationFailed() {}
    }

    /** Shows the prompt: it stays up until the run's finger or a cancel. */
    open fun authenticate(info: PromptInfo) = show(executor, callback)

    companion object {
        const val ERROR_HW_UNAVAILABLE = 1
        const val ERROR_UNABLE_TO_PROCESS = 2
        const val ERROR_TIMEOUT = 3
        const val ERROR_NO_SPACE = 4
        const val ERROR_CANCELED = 5
        const val ERROR_LOCKOUT = 7
        const val ERROR_VENDOR = 8
        const val ERROR_LOCKOUT_PERMANENT = 9
        const val ERROR_USER_CANCELED = 10
        const val ERROR_NO_BIOMETRICS = 11
        const val ERROR_HW_NOT_PRESENT = 12
        const val ERROR_NEGATIVE_BUTTON = 13
        const val AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2

        private class Shown(val executor: Executor, val callback: AuthenticationCallback)

        @Volatile
        private var shown: Shown? = null

        /** Puts a prompt up whose answer goes to callback on executor. */
        @JvmStatic
        fun show(executor: Executor, callback: AuthenticationCallback) {
            shown = Shown(executor, callback)
        }

        /** Whether a prompt is up, waiting for a finger. */
        @JvmStatic
        fun isShowing(): Boolean = shown != null

        /** The run's finger on the sensor: a match closes the prompt, a miss leaves it up. Returns false when no prompt is up. */
        @JvmStatic
        fun finger(matches: Boolean): Boolean {
            val prompt = shown ?: return false
            if (matches) {
                shown = null
                prompt.executor.execute { prompt.callback.onAuthenticationSucceeded(AuthenticationResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC)) }
            } else {
                prompt.executor.execute { prompt.callback.onAuthenticationFailed() }
            }
            return true
        }
    }
}
