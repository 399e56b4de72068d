// Stands in for androidx.compose.ui.platform's CompositionLocals: density and layout direction of the
// device, a focus manager and keyboard controller that leave focus and keyboard to the views, and a
// UriHandler that opens the link with an ACTION_VIEW intent.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens links through the application's context. */
object AndroidUriHandler : UriHandler {
    override fun openUri(uri: String) {
        val app = android.app.ActivityThread.currentApplication() ?: return
        app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The soft keyboard; the views show and hide it themselves. */
interface SoftwareKeyboardController : app.ui.state.q1_2

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(Resources.getSystem().displayMetrics.density) }
val LocalLayoutDirection: ProvidableCompositionLocal<l3.l_2> = staticCompositionLocalOf { l3.l_2.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<b2.e_2> = staticCompositionLocalOf { b2.e_2 { } }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { AndroidUriHandler }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { object : SoftwareKeyboardController {} }
