// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package app.runtime;

public interface CompositionLocal<T> extends runtime.CompositionLocal<T> {
}
