// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force) under a renamed name.
package app.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
