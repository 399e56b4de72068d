// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (each of BoxScope's names).
package androidx.compose.foundation.layout;

public final class b_2 implements w0.t_2, scopes.BoxScope, app.ui.layout.ScreenScope {
    public static final b_2 a = new b_2();
}
