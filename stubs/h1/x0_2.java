// Stands in for the class of ComposeUiNode's setters (short name): modifier, measure policy, locals, key hash.
package h1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements app.checkout.ui3.x0_2 {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    public final int which;

    public x0_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (which) {
            case MODIFIER: node.setModifier((androidx.compose.ui.Modifier) value); break;
            case MEASURE_POLICY: node.setMeasurePolicy(value); break;
            case LOCALS: node.setCompositionLocalMap(value); break;
            default: node.setCompositeKeyHash((Integer) value); break;
        }
        return Unit.INSTANCE;
    }
}
