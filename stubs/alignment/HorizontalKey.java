// Stands in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1 .. 1) under the
// name app.store.AppModules gives its Alignment companion values (TopStart .. BottomEnd); hands on
// to the stand-in's x1.BiasAlignment.
package alignment;

public final class HorizontalKey implements androidx.compose.ui.Alignment {
    private final x1.BiasAlignment alignment;

    public HorizontalKey(float horizontalBias, float verticalBias) {
        this.alignment = new x1.BiasAlignment(horizontalBias, verticalBias);
    }

    @Override public long a(long size, long space, l3.l_2 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }
}
