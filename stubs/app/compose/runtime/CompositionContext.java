// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force) under a renamed name.
package app.compose.runtime;

public interface CompositionContext extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
