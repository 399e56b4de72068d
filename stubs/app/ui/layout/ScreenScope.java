// Stands in for androidx.compose.foundation.layout.BoxScope under the renamed name the screens'
// content lambdas take as their receiver ("$this$Screen"); BoxScopeInstance is one.
package app.ui.layout;

public interface ScreenScope extends androidx.compose.foundation.layout.BoxScope {
}
