// The sheet's config as the Kotlin screens build it from their content alone: the content shown
// with its handle (as BottomSheetConfig(ContentLambda(...), 1) builds it).
@file:JvmName("BottomSheetConfigsKt")
package app.wallet

import androidx.compose.runtime.Composable

fun BottomSheetConfig(content: @Composable () -> Unit): BottomSheetConfig {
    val block: @Composable (Any?, Any?, Any?) -> Unit = { _, _, _ -> content() }
    return BottomSheetConfig(app.benefits.ui3.ContentLambda(block, true, content.hashCode()), 1)
}
