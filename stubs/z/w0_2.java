// Stands in for CameraX's MutableOptionsBundle (short name z.w0_2): the options a use case is built from.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    /** insertOption */
    public void s(Object option, Object value) {
        options.put(option, value);
    }
}
