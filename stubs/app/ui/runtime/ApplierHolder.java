// Stands in for androidx.compose.runtime.Applier under a renamed name.
package app.ui.runtime;

public interface ApplierHolder<N> extends l1.d_2<N> {
}
