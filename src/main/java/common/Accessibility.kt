package common

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** True while a spoken-feedback service (touch exploration, as TalkBack) is on. */
fun isAccessibilityEnabled(context: Context): Boolean {
    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
    return manager != null && manager.isEnabled && manager.isTouchExplorationEnabled
}
