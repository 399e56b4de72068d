// Stands in for androidx.compose.material's ModalBottomSheetLayout as the shrunk build calls it
// (SheetHelpers.ModalSheetLayout(modifier, sheetState, sheetShape, sheetElevation, sheetContent,
// content)): the content, and over it the sheet's content while the sheet is shown. The sheet's
// content is called with the column scope and whether the sheet shows.
package app.benefits.ui

import androidx.compose.foundation.layout.ColumnScopeInstance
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
                @Suppress("UNCHECKED_CAST")
                when {
                    // A composable lambda is of every arity: the lambda it runs tells which call it
                    // takes (5: the lowered sheets' box scope, modifier, visibility).
                    sheetContent is androidx.compose.runtime.internal.ComposableLambdaImpl -> when (sheetContent.blockArity()) {
                        5 -> sheetContent.invoke(androidx.compose.foundation.layout.BoxScopeInstance, x1.j_2.b, sheetState.isVisible, composer, 0)
                        4 -> sheetContent.invoke(ColumnScopeInstance, sheetState.isVisible, composer, 0)
                        else -> sheetContent.invoke(ColumnScopeInstance, composer, 0)
                    }
                    sheetContent is Function5<*, *, *, *, *, *> -> (sheetContent as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(androidx.compose.foundation.layout.BoxScopeInstance, x1.j_2.b, sheetState.isVisible, composer, 0)
                    sheetContent is Function4<*, *, *, *, *> -> (sheetContent as Function4<Any?, Any?, Composer, Int, Any?>)(ColumnScopeInstance, sheetState.isVisible, composer, 0)
                    sheetContent is Function3<*, *, *, *> -> (sheetContent as Function3<Any?, Composer, Int, Any?>)(ColumnScopeInstance, composer, 0)
                }
            },
            modifier = modifier,
            sheetState = sheetState,
            content = { content(currentComposer, 0) },
        )
    }
}
