// Renamed core-splashscreen SplashScreen.Impl (before API 31) and Impl31.
package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen

open class SplashScreenCompat(activity: Activity) : SplashScreen.Impl(activity)

class SplashScreenApi31(activity: Activity) : SplashScreenCompat(activity)
