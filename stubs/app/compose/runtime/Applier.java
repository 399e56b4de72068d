// Stands in for androidx.compose.runtime.Applier under a renamed name.
package app.compose.runtime;

public interface Applier<N> extends l1.d_2<N> {
}
