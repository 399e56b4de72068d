// Stands in for activity-compose's BackHandler: while composed (and enabled) it takes the activity's
// back press through its OnBackPressedDispatcher, calling the latest onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled) }
    SideEffect {
        callback.isEnabled = enabled
        callback.onBack = onBack
    }
    // With no owner found, nothing is registered, whereas androidx's BackHandler throws and binds
    // the callback to LocalLifecycleOwner.
    val owner = LocalContext.current.findBackOwner()
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}

private fun Context.findBackOwner(): OnBackPressedDispatcherOwner? {
    var c: Context? = this
    while (c != null) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
