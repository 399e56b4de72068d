// Stands in for androidx.compose.ui.res: strings, plurals and painters read from the app's real
// Android resources through LocalContext.
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The context's resources, for Java callers holding a composer. */
fun resources(composer: Composer): android.content.res.Resources = (composer.consume(LocalContext) as android.content.Context).resources

@Composable
fun stringResource(id: Int): String = resources(currentComposer).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = resources(currentComposer).getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String = resources(currentComposer).getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = resources(currentComposer).getQuantityString(id, count, *formatArgs)

/** A painter of the drawable resource id (the renderer loads it through the view's resources). */
@Composable
fun painterResource(id: Int): Painter = object : Painter() {
    override fun getDrawableRes(): Int = id
}
