// Stands in for androidx.compose.runtime.Applier under a renamed name.
package app.runtime;

public interface ApplierHolder<N> extends runtime.ApplierHolder<N> {
}
