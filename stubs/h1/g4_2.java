// Stands in for androidx.compose.material.ModalBottomSheetState: the sheet's value (hidden or shown).
package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g4_2 {
    public final MutableState<h4_2> value;
    public final boolean skipHalfExpanded;

    /**
     * Unlike Material, HalfExpanded with skipHalfExpanded is not rejected here.
     */
    public g4_2(h4_2 initial, boolean skipHalfExpanded) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public boolean isVisible() { return value.getValue() != h4_2.Hidden; }
}
