// Stands in for androidx.compose.material.ModalBottomSheetState (app.checkout.ui3 name): h1.g4_2 with its suspend hide/show (Containers.kt's do the work).
package app.checkout.ui3

import androidx.compose.material.hide as hideSheet
import androidx.compose.material.show as showSheet
import h1.h4_2

open class g4_2(initial: h4_2, skipHalfExpanded: Boolean) : h1.g4_2(initial, skipHalfExpanded) {
    suspend fun hide() = hideSheet()

    suspend fun show() = showSheet()
}
