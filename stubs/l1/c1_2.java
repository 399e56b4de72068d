// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (short name); the state objects are of this class.
package l1;

public class c1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements j1_2<T> {
    public c1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
