// Short name of androidx.biometric's BiometricPrompt as its callers build it: V is the activity's fragment manager,
// and the executor and callback go to the activity's prompt view model.
package g

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.Executor

class f0_2(activity: k5.x_2, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) :
    BiometricPrompt(activity, executor, callback) {
    @JvmField
    val V: Any? = activity.supportFragmentManager

    init {
        val viewModel = ViewModelProvider(activity)[n.x_2::class.java]
        viewModel.executor = executor
        viewModel.callback = callback
    }
}
