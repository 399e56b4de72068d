// Stands in for Coil's Bitmaps.VALID_CONFIGS under the name bitmap.BitmapConfigs: the bitmap
// configurations a request may decode to.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
