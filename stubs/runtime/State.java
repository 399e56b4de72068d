// Stands in for androidx.compose.runtime.State under a renamed name.
package runtime;

public interface State<T> extends l1.k3_2<T> {
}
