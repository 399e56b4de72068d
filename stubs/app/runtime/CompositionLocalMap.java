// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
