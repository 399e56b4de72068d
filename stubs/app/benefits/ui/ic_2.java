// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the short name app.benefits.ui.ic_2.
package app.benefits.ui;

public class ic_2 {
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
