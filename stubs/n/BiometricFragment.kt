// Short names of androidx.biometric internals: PromptInfo (s_2, g = authenticators), the prompt's view model (x_2),
// its fragment (n_2: Z shows the prompt, which waits for the run's finger) and the delayed show (m_2).
package n

import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.Executor

class s_2(
    title: CharSequence,
    subtitle: CharSequence?,
    description: CharSequence?,
    negativeButtonText: CharSequence,
    confirmationRequired: Boolean,
    deviceCredentialAllowed: Boolean,
    @JvmField val g: Int,
) : BiometricPrompt.PromptInfo(title, subtitle, description, negativeButtonText, confirmationRequired, deviceCredentialAllowed, g)

/** c the prompt info, d the crypto object, h the credential description, k/m the credential and delay flags. */
class x_2 : ViewModel() {
    @JvmField var c: s_2? = null
    @JvmField var d: Any? = null
    @JvmField var h: String? = null
    @JvmField var k = false
    @JvmField var m = false
    @JvmField var executor: Executor? = null
    @JvmField var callback: BiometricPrompt.AuthenticationCallback? = null
}

class n_2 : Fragment() {
    @JvmField var P0: x_2 = x_2()
    @JvmField val O0 = Handler(Looper.getMainLooper())

    override fun onAttach(activity: FragmentActivity) {
        P0 = ViewModelProvider(activity)[x_2::class.java]
    }

    fun k(): k5.x_2? = activity as? k5.x_2

    fun p(resId: Int): String = getString(resId)

    /** Whether this fragment shows the device-credential screen itself: never here. */
    fun S(): Boolean = false

    /** The device-credential screen: there is none here, so the prompt closes as cancelled. */
    fun U() {
        val callback = P0.callback ?: return
        (P0.executor ?: Executor { it.run() }).execute {
            callback.onAuthenticationError(BiometricPrompt.ERROR_HW_UNAVAILABLE, "No device credential")
        }
    }

    /** Shows the prompt; the answer goes to the view model's callback. */
    fun Z() {
        val callback = P0.callback ?: return
        BiometricPrompt.show(P0.executor ?: Executor { it.run() }, callback)
    }
}

class m_2(private val fragment: n_2) : Runnable {
    override fun run() = fragment.Z()
}
