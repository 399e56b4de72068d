package checkout.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checkout composables' file class as the lowered callers name it in this package (arguments,
 * then the composer, its change flags and the mask of defaulted arguments), and the small text
 * helpers those screens use.
 */
public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    /** An address id as its value class prints it. */
    public static String addressIdText(String value) {
        return "AddressId(value=" + value + ")";
    }

    /** The template with each %s filled by the next argument; arguments left over go in brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int from = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", from);
            if (at == -1) {
                break;
            }
            sb.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        sb.append(template, from, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A button labelled with a string resource. Mask bit 0x10 defaults enabled (true), 0x20 loading
     * (false); a disabled or loading button takes no click.
     */
    public static void StringResourceText(Modifier modifier, Object colors, Object shape, int labelRes, boolean enabled, boolean loading, Object startIcon, Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        StyledText(modifier, colors, shape, ba.ua_2.C(labelRes, composer), enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults);
    }

    public static void TextButton(Modifier modifier, Object colors, Object shape, int labelRes, boolean enabled, boolean loading, Object startIcon, Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        StringResourceText(modifier, colors, shape, labelRes, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults);
    }

    /** The same button with its label given as text. */
    public static void StyledText(Modifier modifier, Object colors, Object shape, String label, boolean enabled, boolean loading, Object startIcon, Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        boolean isLoading = (defaults & 0x20) == 0 && loading;
        NodesKt.Node(LayoutNode.CLICKABLE, modifier == null ? Modifier.Companion : modifier, node -> {
            node.setText(label);
            node.setEnabled(isEnabled && !isLoading);
            node.setOnClick(() -> {
                onClick.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    public static void ValueRow(Modifier modifier, Object colors, Object shape, String label, boolean enabled, boolean loading, Object startIcon, Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        StyledText(modifier, colors, shape, label, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults);
    }

    /** A button with its label; mask bit 0x8 defaults enabled (true); a disabled one takes no click. */
    public static void ActionButton(String label, Object icon, long color, boolean enabled, Function0<?> onClick, Composer composer, int changed, int defaults) {
        StyledText(null, null, null, label, (defaults & 0x8) != 0 || enabled, false, icon, null, onClick, composer, changed, 0);
    }

    /** A check mark. */
    public static void CheckIcon(Composer composer, int changed) {
        NodesKt.Node(LayoutNode.IMAGE, Modifier.Companion, node -> {
            node.setDrawableRes(R.drawable.ic_check_fill);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** The web page screen under this class's name (WebViewScreens.WebViewTopBar does the work). */
    public static void WebViewTopBar(int changed, Composer composer, String title, Function0<?> onClose) {
        WebViewScreens.WebViewTopBar(changed, (l1.k_2) composer, title, (kotlin.jvm.functions.Function0) onClose);
    }
}
