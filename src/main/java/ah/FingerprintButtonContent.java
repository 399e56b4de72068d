package ah;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login form's fixed composable content: a is the fingerprint
 * sign-in button's content, the fingerprint icon and "Sign in with fingerprint".
 */
public final class FingerprintButtonContent {
    public static final t1.d_2 a = new t1.d_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        NodesKt.Node(LayoutNode.IMAGE, x1.j_2.b, node -> {
            node.setDrawableRes(R.drawable.illu_fingerprint);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
            node.setText(ba.ua_2.C(R.string.login_sign_in_with_fingerprint, composer));
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        return Unit.INSTANCE;
    }, false, -1468218235);

    private FingerprintButtonContent() {
    }
}
