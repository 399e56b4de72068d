// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package app.runtime;

public interface CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
}
