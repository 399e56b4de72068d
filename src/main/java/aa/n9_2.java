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

    /**
     * The holder for the form's fields that have an error (messages, content padding, composer,
     * changed, defaults). What it draws for them is in no file; each field shows its own error message
     * (aa.a2_2), so here it is an empty container.
     */
    public static void g(java.util.List<?> messages, w0.u0_2 contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.COLUMN, x1.j_2.b,
                node -> kotlin.Unit.INSTANCE, null, composer, 0, 8);
    }

    /** The modifier made clickable by onClick (modifier, onClick, composer). */
    public static x1.m_2 u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.k(modifier, null, null, true, null, onClick, 0);
    }
}
