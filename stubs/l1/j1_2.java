// Stands in for androidx.compose.runtime.MutableState (short name).
package l1;

public interface j1_2<T> extends l1.MutableState<T> {
}
