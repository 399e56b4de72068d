// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force) under a renamed name.
package runtime;

public interface CompositionContext extends runtime.PersistentCompositionLocalMap {
}
