// Stands in for androidx.core:core-splashscreen's SplashScreen: install() moves the activity to its post-splash theme.
package androidx.core.splashscreen

import android.app.Activity
import android.util.TypedValue

class SplashScreen private constructor(activity: Activity) {
    private val impl: Impl = Impl(activity)

    /** Installs the splash screen: the activity switches to the theme named by postSplashScreenTheme, if its theme names one. */
    open class Impl(val activity: Activity) {
        open fun install() {
            val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
            if (attr == 0) return
            val value = TypedValue()
            if (activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
                activity.setTheme(value.resourceId)
            }
        }
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this).also { it.impl.install() }
    }
}
