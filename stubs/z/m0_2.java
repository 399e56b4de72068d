// Stands in for CameraX's ImageAnalysisConfig (short name z.m0_2): the image analysis options, read-only.
package z;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m0_2 {
    /** The backpressure strategy option (0 = keep only the latest frame). */
    public static final String V = "camerax.core.imageAnalysis.backpressureStrategy";

    public final Map<Object, Object> options;

    public m0_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public Object get(Object option) {
        return options.get(option);
    }
}
