// The sheet and dialog holders' calls under the names the Kotlin screens use: show on the dialog
// holder (showDialog), displaySheetHandle and dismissDialog on the sheet holder (updateState, load).
@file:JvmName("SheetHolderNamesKt")
package app.address3

import actions.QuinaryAction
import androidx.compose.runtime.Composable
import app.wallet.BottomSheetConfig

/** Shows the content in the dialog holder (showDialog). */
fun DialogStateHolder.show(content: @Composable () -> Unit) {
    val block: @Composable (Any?) -> Unit = { content() }
    showDialog(t1.d_2(block, true, 0))
}

/** Shows the content in the bottom sheet, with its handle (updateState). */
fun ScreenViewModel.displaySheetHandle(bottomSheetContent: @Composable (Any?, Boolean) -> Unit) {
    val block: @Composable (Any?, Any?, Any?) -> Unit = { scope, _, _ -> bottomSheetContent(scope, true) }
    // A composable lambda is a ComposableLambda, each short function type (kotlin.Function5, the five-argument
    // one, too); a cast to kotlin's Function5 would check the arity of the lambda it runs.
    @Suppress("UNCHECKED_CAST")
    val sheet = block as Any as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
    updateState(BottomSheetConfig(true, object : QuinaryAction<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = sheet(p1, p2, p3, p4, p5)
    }))
}

/** Hides the bottom sheet (load). */
fun ScreenViewModel.dismissDialog() = load()
