// Stands in for androidx.compose.foundation.layout.BoxScope under the name layout.ScreenScope (the
// scaffold content's receiver); BoxScope extends it, so every box scope is one.
package layout;

public interface ScreenScope {
}
