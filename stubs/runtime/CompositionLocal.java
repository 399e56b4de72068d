// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package runtime;

public interface CompositionLocal<T> extends l1.CompositionLocalKey<T>, app.ui.runtime.CompositionLocalKey<T> {
}
