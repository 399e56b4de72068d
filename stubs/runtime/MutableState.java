// Stands in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends l1.w2_2<T>, l1.State<T> {
}
