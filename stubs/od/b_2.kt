// Short name of androidx.biometric's BiometricManager.DefaultInjector: the context the manager asks.
package od

import android.content.Context

class b_2(@JvmField val context: Context)
