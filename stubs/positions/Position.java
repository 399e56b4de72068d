// Stands in for androidx.compose.ui.unit.LayoutDirection under the name app.store.AppModules's
// anchor helpers take it by; the stand-in's l3.l_2 (Ltr 0, Rtl 1) is one.
package positions;

public interface Position {
    int ordinal();
}
