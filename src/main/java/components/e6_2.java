/*
 * Draws nothing unless focused is true. Otherwise it looks up the localized cancel string through
 * the composer and emits a clickable layout node whose content is that string in the Button text
 * style.
 */
package components;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import com.nb.benefitspro.R;
import kotlin.Unit;

/**
 * CancelableSearchBar's trailing content (kind 0): while the search is focused, a Cancel action
 * that ends the search.
 */
public final class e6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean focused;
    public final kotlin.jvm.functions.Function0 onCancelSearch;
    public final int dirty1;
    public final int kind;

    public e6_2(boolean focused, kotlin.jvm.functions.Function0 onCancelSearch, int dirty1, int kind) {
        super(2);
        this.focused = focused;
        this.onCancelSearch = onCancelSearch;
        this.dirty1 = dirty1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // focused is fixed when the lambda is built, so a change of focus only shows once a new
        // instance is composed.
        if (!focused) {
            return Unit.INSTANCE;
        }
        l1.k_2 c = (l1.k_2) composer;
        String cancel = checkout.ui.ua_2.C(R.string.cancel, c);
        NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            // A click hands control straight back to the caller's onCancelSearch, and
            // setEnabled(true) keeps that action active whenever the node is shown.
            node.setOnClick(onCancelSearch);
            node.setEnabled(true);
            return Unit.INSTANCE;
        }, (button, buttonChanged) -> {
            AppTextStyles.Button.text(cancel, null, null, null, null, null, null, null, null, null, null, button, 0, 0, 2046);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
