// Stands in for androidx.compose.runtime.DerivedSnapshotState (short name).
package l1;

public class f0_2<T> extends androidx.compose.runtime.DerivedState<T> implements k3_2<T> {
    public f0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        super(calculation);
    }
}
