// Stands in for ML Kit's Barcode (renamed scanning.Barcode): one barcode found in a camera frame.
package scanning;

import android.graphics.Rect;

public final class Barcode {
    public final String rawValue;
    /** getBoundingBox: where the barcode sits in the frame, in the frame's pixels. */
    public final Rect bounds;

    public Barcode(String rawValue, Rect bounds) {
        this.rawValue = rawValue;
        this.bounds = bounds;
    }

    @Override
    public String toString() {
        return "Barcode(" + rawValue + ", " + bounds + ")";
    }
}
