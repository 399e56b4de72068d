// Stands in for androidx.compose.ui.platform's LocalView (view) and LocalContext (context) under a
// renamed holder (t2.w0_2 holds them).
package app.ui.state;

public final class LocalContext {
    public static final l1.l3_2 view = t2.w0_2.f;
    public static final l1.l3_2 context = t2.w0_2.b;
    public static final l1.l3_2 current = t2.w0_2.b;

    private LocalContext() {
    }
}
