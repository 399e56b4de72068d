// Stands in for androidx.compose.foundation.layout.BoxScope under the name scope.ScreenScope (a section's
// content receiver, "$this$Section"); app.ui.layout.ScreenScope extends it, so every box scope is one.
package scope;

public interface ScreenScope {
}
