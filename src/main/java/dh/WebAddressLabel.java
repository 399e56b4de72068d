package dh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The URL login form's fixed composable content: a is the web address
 * field's label ("Health plan web address").
 */
public final class WebAddressLabel {
    public static final t1.d_2 a = new t1.d_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
            node.setText(ba.ua_2.C(R.string.url_login_input_header, composer));
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        return Unit.INSTANCE;
    }, false, 1754125447);

    private WebAddressLabel() {
    }
}
