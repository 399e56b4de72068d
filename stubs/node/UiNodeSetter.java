// Stands in for one of ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under every setter type name; the h1.x0_2 setters do the work.
package node;

import androidx.compose.ui.node.KindPolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class UiNodeSetter implements app.ui.material.KeyHashSetter,
        slots.ContentSlot, material.ContentSlot, colors.ContentSlot, app.runtime.setter.ContentSlot {
    /** One of h1.x0_2's MODIFIER, MEASURE_POLICY, LOCALS, KEY_HASH: what the setter's name says it sets. */
    public final int which;

    public UiNodeSetter(int which) {
        this.which = which;
    }

    /** Sets value on the node; the value's type wins over the name (the lowered code passes policy, locals and key hash to whichever setter it names). */
    @Override
    public Object invoke(Object node, Object value) {
        int kind = value instanceof Integer ? h1.x0_2.KEY_HASH
                : value instanceof androidx.compose.ui.Modifier ? h1.x0_2.MODIFIER
                : value instanceof q2.i0_2 || value instanceof KindPolicy ? h1.x0_2.MEASURE_POLICY
                : which == h1.x0_2.MEASURE_POLICY || which == h1.x0_2.KEY_HASH ? h1.x0_2.LOCALS : which;
        new h1.x0_2(kind).invoke((LayoutNode) node, value);
        return Unit.INSTANCE;
    }

    /** Some lowered files hold a setter under a three-argument slot name; the third argument is not used. */
    @Override
    public Object invoke(Object node, Object value, Object unused) {
        return invoke(node, value);
    }
}
