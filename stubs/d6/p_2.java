// Stands in for Coil's AsyncImagePainter (short name): no URL is fetched, so a URL request ends in
// Error (the caller shows its placeholder); a drawable resource id is shown as that resource.
package d6;

import androidx.compose.ui.graphics.painter.Painter;

public final class p_2 extends Painter {
    public final Object a;
    public final l1.c1_2 k0;

    public p_2(Object model) {
        Object data = model instanceof n6.i_2 ? ((n6.i_2) model).b : model;
        this.a = data;
        this.k0 = mg.c_2.F(data instanceof Integer ? new h_2() : new f_2());
    }

    @Override
    public int getDrawableRes() {
        return a instanceof Integer ? (Integer) a : 0;
    }
}
