// Stands in for androidx.compose.runtime.MutableState under a renamed name.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
