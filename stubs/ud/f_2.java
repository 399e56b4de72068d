// Stands in for ML Kit's BarcodeScannerTaskImpl (short name ud.f_2): reads the barcode a camera frame shows.
package ud;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final qd.b_2 options;

    public f_2(qd.b_2 options) {
        this.options = options;
    }

    /** The stand-in camera's frame is the barcode held in front of it; a blank frame shows none. */
    public List<String> detect(Object image) {
        if (image instanceof String && !((String) image).trim().isEmpty()) {
            return Collections.singletonList(((String) image).trim());
        }
        return Collections.emptyList();
    }
}
