package z0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import kotlin.Unit;

/**
 * InfoDialog's card content: its icon, title and body in a column, and the button that closes it.
 */
public final class y_2 extends zr.k_2 implements yr.e_2 {
    public final String title;
    public final int iconRes;
    public final int dirty;
    public final String body;
    public final String buttonText;
    public final yr.a_2 onButtonClicked;

    public y_2(String title, int iconRes, int dirty, String body, String buttonText, yr.a_2 onButtonClicked) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.dirty = dirty;
        this.body = body;
        this.buttonText = buttonText;
        this.onButtonClicked = onButtonClicked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.k_2 c = (l1.k_2) composer;
        NodesKt.Node(LayoutNode.COLUMN, x1.j_2.b, node -> Unit.INSTANCE, (column, columnChanged) -> {
            h1.b3_2.a(z9.v_2.i(iconRes, column), null, null, 0L, column, 8, 4);
            AppTextStyles.Heading3.text(title, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 2046);
            AppTextStyles.Body1.text(body, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 2046);
            aa.l1_2.k(null, null, true, false, null, onButtonClicked, (button, buttonChanged) -> {
                AppTextStyles.Button.text(buttonText, null, null, null, null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) button, 0, 0, 2046);
                return Unit.INSTANCE;
            }, column, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
