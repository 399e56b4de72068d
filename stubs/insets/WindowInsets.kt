// Renamed androidx.core WindowCompat implementations (API 30 and older): forward to WindowCompat.
package insets

import android.view.Window
import androidx.core.view.WindowCompat

object WindowInsetsApi30 {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}

/**
 * WindowCompat picks the path by API level here.
 */
object WindowInsetsLegacy {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
