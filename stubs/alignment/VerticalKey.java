// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start .. 1 end) under the
// name app.store.AppModules gives Alignment.Start/CenterHorizontally/End (last in the companion's
// order); hands on to the stand-in's x1.a_2.
package alignment;

public final class VerticalKey implements androidx.compose.ui.Alignment.Horizontal {
    private final x1.a_2 alignment;

    public VerticalKey(float bias) {
        this.alignment = new x1.a_2(bias);
    }

    @Override public int a(int size, int space, l3.l_2 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }
}
