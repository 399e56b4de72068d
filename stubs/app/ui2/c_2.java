// Stands in for androidx.compose.runtime SnapshotStateKt.mutableStateOf under the short name app.ui2.c_2 (mg.c_2 does the work).
package app.ui2;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value) */
    public static l1.c1_2 F(Object value) {
        return mg.c_2.F(value);
    }
}
