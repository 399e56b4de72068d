/*
 * Holds one image frame with its width, height and rotation. One constructor wraps a media Image,
 * sets format 35 and takes the caller's sizes. The other stores a Bitmap, takes its size, and
 * fixes rotation 0 and format -1. Each constructor leaves the other source null.
 */
package app.imaging;

import app.benefits.ui.CardActivationUi;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import app.wallet2.TaggedWrapper;

public final class ImageFrame {
    public final int format;

    public volatile Bitmap bitmap;

    public volatile TaggedWrapper imageWrapper;

    public final Matrix matrix;
    public final int width;
    public final int height;
    public final int rotation;

    public ImageFrame(Image image, int width, int height, int rotation) {
        // The 22 is passed through unchanged.
        this.imageWrapper = new TaggedWrapper(22, image);
        this.width = width;
        this.height = height;
        // Checked before assignment, so an object with a bad angle is never built. For example 90
        // passes, and 45 or -90 is rejected.
        validateRotation(rotation);
        this.rotation = rotation;
        // ImageFormat.YUV_420_888
        this.format = 35;
        this.matrix = null;
    }

    public ImageFrame(Bitmap bitmap) {
        CardActivationUi.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        validateRotation(0);
        this.rotation = 0;
        // -1 marks a Bitmap-backed frame with no Image format.
        this.format = -1;
        this.matrix = null;
    }

    public static void validateRotation(int rotation) {
        CardActivationUi.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public final Image.Plane[] getPlanes2() {
        // Reads the volatile field once, so the null check and the use see the same wrapper.
        // Bitmap frames return null.
        TaggedWrapper wrapper = this.imageWrapper;
        if (wrapper == null) {
            return null;
        }
        return ((Image) wrapper.value).getPlanes();
    }
}
