// Stands in for androidx.compose.material.BottomSheetState (a: its drawer-like value).
package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class h2_2 {
    public final MutableState<i2_2> a = SnapshotStateKt.mutableStateOf(i2_2.Closed, SnapshotStateKt.structuralEqualityPolicy());

    /** currentValue and targetValue: nothing animates here, so the value it moves to is the value it holds. */
    public i2_2 getCurrentValue() { return a.getValue(); }
    public i2_2 getTargetValue() { return a.getValue(); }
}
