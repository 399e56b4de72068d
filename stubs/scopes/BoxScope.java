// Stands in for androidx.compose.foundation.layout.BoxScope under the name scopes.BoxScope (the
// bottom sheet content's receiver); BoxScope extends it, so every box scope is one.
package scopes;

public interface BoxScope {
}
