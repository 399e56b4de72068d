package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' scaffold slot content (what unnamed.a_2.n makes: a top-bar action, or the error
 * content with its retry): kind picks the slot, and each runs the action it holds.
 */
public final class ScaffoldSlotLambda extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final Object action;
    public final int dirty;
    public final int kind;

    public ScaffoldSlotLambda(Object action, int dirty, int kind) {
        super(3);
        this.action = action;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 22:
                // my account: the leading action, an icon button
                iconButton(R.drawable.ic_info, (Function0) this.action, (Composer) composer);
                break;
            case 23:
                // security: the error content, whose try-again button runs the action
                app.benefits.ui.ScreenContentKt.TryAgainError((Function0) this.action, (Composer) composer, 0);
                break;
            case 14:
                // card information: the error content, the error message with a retry button
                app.benefits.ui.ComposeUiHelpers.errorStateWithRetry(0, 0, (Composer) composer, null, (Function0) this.action);
                break;
            case 9:
                // Instacart details: the error slot, the error message with a retry button
                app.benefits.ui.ComposeUiHelpers.errorStateWithRetry(0, 0, (Composer) composer, null, (Function0) this.action);
                break;
            default:
                throw new IllegalStateException("no scaffold slot of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    static void iconButton(int iconRes, Function0 onClick, Composer composer) {
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
            n.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (c, i) -> {
            NodesKt.Node(LayoutNode.IMAGE, Modifier.Companion, n -> {
                n.setDrawableRes(iconRes);
                return Unit.INSTANCE;
            }, (c2, i2) -> Unit.INSTANCE, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
