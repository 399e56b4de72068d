// Stands in for androidx.compose.runtime.MutableState under a renamed name.
package l1;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
