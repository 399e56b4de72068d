// Stands in for androidx.compose.material's ModalBottomSheetLayout as the shrunk build calls it
// (SheetHelpers.ModalSheetLayout(modifier, sheetState, sheetShape, sheetElevation, sheetContent,
// content)): the content, and over it the sheet's content while the sheet is shown. The sheet's
// content is called with a box scope, a modifier and whether the sheet shows.
package app.benefits.ui

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SheetHelpers {
    @JvmStatic
    @Composable
    fun ModalSheetLayout(
        modifier: Modifier,
        sheetState: h1.g4_2,
        sheetShape: Any? = null,
        sheetElevation: Float = 0f,
        sheetContent: Any?,
        content: Function2<Composer, Int, Any?>,
    ) {
        val composer = currentComposer
        ModalBottomSheetLayout(
            sheetContent = {
                // The sheet's content takes its box scope, a modifier and whether the sheet shows. A
                // composable lambda is of every arity, which a checked cast to one refuses: it is
                // called through its own invoke (the lambda it runs takes the five arguments).
                @Suppress("UNCHECKED_CAST")
                if (sheetContent is androidx.compose.runtime.internal.ComposableLambdaImpl) {
                    sheetContent.invoke(androidx.compose.foundation.layout.b_2.a, x1.j_2.b, sheetState.isVisible, composer, 0)
                } else {
                    (sheetContent as? Function5<Any?, Any?, Any?, Composer, Int, Any?>)
                        ?.invoke(androidx.compose.foundation.layout.b_2.a, x1.j_2.b, sheetState.isVisible, composer, 0)
                }
            },
            modifier = modifier,
            sheetState = sheetState,
            content = { content(currentComposer, 0) },
        )
    }
}
