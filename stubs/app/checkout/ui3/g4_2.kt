// Stands in for androidx.compose.material.ModalBottomSheetState (app.checkout.ui3 name): h1.g4_2 with its suspend hide/show.
package app.checkout.ui3

import h1.h4_2

open class g4_2(initial: h4_2, skipHalfExpanded: Boolean) : h1.g4_2(initial, skipHalfExpanded) {
    suspend fun hide() {
        value.value = h4_2.Hidden
    }

    /** Half-expanded when the sheet has that state, fully expanded otherwise. */
    suspend fun show() {
        value.value = if (skipHalfExpanded) h4_2.Expanded else h4_2.HalfExpanded
    }
}
