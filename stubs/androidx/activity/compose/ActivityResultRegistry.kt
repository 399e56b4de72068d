// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher registered with the activity's result registry while in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/**
 * Only walks the context's wrappers, whereas androidx's LocalActivityResultRegistryOwner is a
 * composition local whose provided value wins, with the context only as fallback.
 */
object LocalActivityResultRegistryOwner {
    /** The registry owner the composition's context belongs to. */
    val current: ActivityResultRegistryOwner?
        @Composable get() {
            var context: Context? = LocalContext.current
            while (context != null) {
                if (context is ActivityResultRegistryOwner) return context
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    override val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input)
    }

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = remember { mutableStateOf(onResult) }
    currentOnResult.value = onResult
    // Kept with remember, so a recreated activity gets a new key, whereas androidx keeps it with
    // rememberSaveable.
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult.value(it) }
        launcher.launcher = registered
        onDispose { registered.unregister() }
    }
    return launcher
}
