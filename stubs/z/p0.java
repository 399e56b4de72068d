// Stands in for CameraX's ImageOutputConfig (short name z.p0): the target size option and its check.
package z;

import android.util.Size;

public final class p0 {
    /** The target resolution option. */
    public static final String E = "camerax.core.imageOutput.targetResolution";

    private p0() {
    }

    /** validateConfig: a target resolution, when set, is a Size. */
    public static void m(m0_2 config) {
        Object size = config.get(E);
        if (size != null && !(size instanceof Size)) {
            throw new IllegalArgumentException("Target resolution must be a Size");
        }
    }
}
