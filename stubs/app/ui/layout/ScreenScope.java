// Stands in for androidx.compose.foundation.layout.BoxScope under the name app.ui.layout.ScreenScope
// (the scaffold content's receiver); BoxScope extends it, so every box scope is one.
package app.ui.layout;

public interface ScreenScope extends scope.ScreenScope {
}
