// Stands in for ML Kit's BarcodeScannerTaskImpl (short name ud.f_2): reads the barcode a camera frame shows.
package ud;

import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final qd.b_2 options;

    public f_2(qd.b_2 options) {
        this.options = options;
    }

    /**
     * The stand-in camera's frame shows the barcode the run holds up, in the middle of the frame
     * (half the frame's width wide, a quarter of it high); a blank frame shows none.
     */
    public List<scanning.Barcode> detect(Object image) {
        x.h0_2.Frame frame = (x.h0_2.Frame) image;
        String shown = frame.shown == null ? "" : frame.shown.trim();
        if (shown.isEmpty()) {
            return Collections.emptyList();
        }
        int w = frame.size.getWidth();
        int h = frame.size.getHeight();
        Rect bounds = new Rect(w / 4, h / 2 - w / 8, w - w / 4, h / 2 + w / 8);
        return Collections.singletonList(new scanning.Barcode(shown, bounds));
    }
}
