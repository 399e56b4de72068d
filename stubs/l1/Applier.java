// Stands in for androidx.compose.runtime.Applier under a renamed name.
package l1;

public interface Applier<N> extends l1.ApplierHolder<N>, app.ui.runtime.ApplierHolder<N>, app.compose.runtime.Applier<N> {
}
