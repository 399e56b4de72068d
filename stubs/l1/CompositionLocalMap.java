// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package l1;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
