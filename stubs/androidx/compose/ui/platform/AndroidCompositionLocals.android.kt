// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner), which ComposeView provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** The lifecycle owner (the activity) that [context] comes from. */
internal fun findLifecycleOwner(context: Context): LifecycleOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is LifecycleOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** Provides the view's context, configuration, view and lifecycle owner (the view tree's, else the activity) to [content]. */
@Composable
internal fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    // Falls back to walking the context wrappers and, failing that, leaves LocalLifecycleOwner
    // unprovided; ComposeView in Compose throws when the view tree has no lifecycle owner.
    val owner = view.findViewTreeLifecycleOwner() ?: findLifecycleOwner(view.context)
    val values = listOfNotNull(
        LocalContext provides view.context,
        LocalConfiguration provides view.context.resources.configuration,
        LocalView provides view,
        owner?.let { LocalLifecycleOwner provides it }
    )
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
