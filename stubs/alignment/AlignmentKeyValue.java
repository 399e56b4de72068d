// Stands in for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top .. 1 bottom) under the name
// app.store.AppModules gives Alignment.Top/CenterVertically/Bottom (they follow the nine
// two-way values in the companion's order); hands on to the stand-in's x1.b_2.
package alignment;

public final class AlignmentKeyValue implements androidx.compose.ui.Alignment.Vertical {
    private final x1.b_2 alignment;

    public AlignmentKeyValue(float bias) {
        this.alignment = new x1.b_2(bias);
    }

    @Override public int a(int size, int space) {
        return alignment.a(size, space);
    }
}
