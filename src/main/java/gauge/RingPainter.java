/*
 * Holds paints, a path, gradient stop arrays and three alpha variants of one base color.
 * applyColor derives the outer, mid and inner colors from the base and gives the outer one to
 * colorPaint.
 */
package gauge;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class RingPainter {
    public final Paint clearPaint;
    public final Paint colorPaint;
    public final Paint fillPaint;
    public int innerColor;
    public int midColor;
    public int outerColor;
    public final Paint outlinePaint;
    public final Path path;
    public static final int[] threeColors = new int[3];
    public static final float[] threeStops = {0.0f, 0.5f, 1.0f};
    public static final int[] fourColors = new int[4];
    public static final float[] fourStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public RingPainter() {
        Path path = new Path();
        this.path = path;
        Paint paint = new Paint();
        this.clearPaint = paint;
        this.colorPaint = new Paint();
        // Starts from opaque black, so the shades are black at alpha 68, 20 and 0 until applyColor
        // is called again.
        applyColor(-16777216);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; the outline paint copies this fill paint, including its
        // FILL style.
        Paint paint2 = new Paint(4);
        paint2.setStyle(Paint.Style.FILL);
        this.fillPaint = paint2;
        this.outlinePaint = new Paint(paint2);
    }

    public final void applyColor(int color) {
        this.outerColor = ColorUtils.setAlphaComponent(color, 68);
        this.midColor = ColorUtils.setAlphaComponent(color, 20);
        this.innerColor = ColorUtils.setAlphaComponent(color, 0);
        this.colorPaint.setColor(this.outerColor);
    }
}
