// Short name of androidx.biometric's BiometricManager; a(authenticators) is canAuthenticate.
package n

import androidx.biometric.BiometricManager

class q_2(injector: od.b_2) : BiometricManager(injector.context) {
    fun a(authenticators: Int): Int = canAuthenticate(authenticators)
}
