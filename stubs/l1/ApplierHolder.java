// Stands in for androidx.compose.runtime.Applier under a renamed name.
package l1;

public interface ApplierHolder<N> extends app.runtime.Applier<N> {
}
