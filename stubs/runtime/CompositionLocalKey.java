// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package runtime;

public interface CompositionLocalKey<T> {
}
