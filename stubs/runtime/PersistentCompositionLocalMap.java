// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name.
package runtime;

public interface PersistentCompositionLocalMap extends l1.CompositionLocalMap {
}
