package aa;

import app.cart.CarrierConfiguration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carrier configuration helpers under the build's short name aa.n9_2.
 */
public final class n9_2 {
    private n9_2() {
    }

    /** The carrier's configuration entries as key to value, in server order; a later key wins. */
    public static Map<String, Object> y(List<?> entries) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Object item : entries) {
            CarrierConfiguration entry = (CarrierConfiguration) item;
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
