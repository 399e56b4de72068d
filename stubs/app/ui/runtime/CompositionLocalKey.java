// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package app.ui.runtime;

public interface CompositionLocalKey<T> {
}
