// Stands in for androidx.compose.runtime.State under a renamed name.
package l1;

public interface State<T> extends runtime.State<T> {
}
