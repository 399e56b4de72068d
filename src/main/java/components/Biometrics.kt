package components

import android.content.Context
import android.content.pm.PackageManager

/** Whether the device has a fingerprint reader (the screens' biometric sign-in check). */
fun Context.isBiometricAvailable(): Boolean = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
