// Stands in for androidx.compose.runtime.Applier under a renamed name.
package app.runtime;

public interface Applier<N> extends runtime.Applier<N> {
}
