// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force) under a renamed name.
package l1;

public interface CompositionContext extends app.runtime.CompositionContext, app.ui.runtime.CompositionContext, app.compose.runtime.CompositionContext {
}
