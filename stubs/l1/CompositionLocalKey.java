// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name.
package l1;

public interface CompositionLocalKey<T> extends app.runtime.CompositionLocalKey<T> {
}
