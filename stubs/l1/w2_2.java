// Stands in for androidx.compose.runtime.MutableState (short name).
package l1;

public interface w2_2<T> extends androidx.compose.runtime.MutableState<T>, k3_2<T> {
}
