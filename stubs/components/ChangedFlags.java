// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name (app.benefits.ui.ChangeFlags does the work).
package components;

public final class ChangedFlags extends app.benefits.ui.ChangeFlags {
    private ChangedFlags() {
    }
}
