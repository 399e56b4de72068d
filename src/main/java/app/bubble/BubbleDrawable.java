/*
 * Draws a bubble shape from two loaded drawables: the mask is filled with tintColor and the shadow
 * is drawn over it. setBounds sizes both layers together. TextBubbleRenderer installs this
 * drawable as a container background and uses its padding to place the text.
 */
package app.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.nb.benefitspro.R;

import app.content.ContextHelper;
import app.content.DrawableLoader;

/** A drawable which never changes its opacity and only supports setting tint color. */
public final class BubbleDrawable extends Drawable {
    public final Drawable shadowDrawable;
    public final Drawable maskDrawable;
    /**
     * Read on every draw, so a change shows on the next redraw; starts white.
     */
    public int tintColor = Color.WHITE;

    public BubbleDrawable(Context context) {
        // The value is not used; reading it makes sure the helper class is initialized.
        Object lock = ContextHelper.lock;
        maskDrawable = DrawableLoader.getDrawable(context, R.drawable.amu_bubble_mask);
        shadowDrawable = DrawableLoader.getDrawable(context, R.drawable.amu_bubble_shadow);
    }

    @Override public void draw(Canvas canvas) {
        maskDrawable.draw(canvas);
        // SRC_IN keeps the tint only where the mask left pixels, which gives a tinted bubble
        // shape; drawing the shadow afterwards leaves it untinted.
        canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
        shadowDrawable.draw(canvas);
    }

    @Override public void setAlpha(int i) { throw new UnsupportedOperationException(); }

    @Override public void setColorFilter(ColorFilter colorFilter) { throw new UnsupportedOperationException(); }

    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }

    /**
     * Both layers get the same bounds so the shadow lines up with the tinted mask.
     */
    @Override public void setBounds(int left, int top, int right, int bottom) {
        maskDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override public void setBounds(Rect bounds) {
        maskDrawable.setBounds(bounds);
        shadowDrawable.setBounds(bounds);
    }

    /**
     * Padding comes from the mask alone.
     */
    @Override public boolean getPadding(Rect padding) { return maskDrawable.getPadding(padding); }
}
