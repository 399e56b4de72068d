// Stands in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows, here
// an Android drawable (or its resource id).
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public abstract class Painter implements g2.b_2 {
    /** The drawable to show, or null. */
    public Drawable getDrawable() { return null; }

    /** The drawable's resource id, or 0. */
    public int getDrawableRes() { return 0; }
}
