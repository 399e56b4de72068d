/*
 * A one-argument function over a captured index. Variant 0 offsets an f0_2 position by that index.
 * Every other variant returns a pm.a_2 state rebuilt by pm.a_2.a, whose c list has the element at
 * that index removed.
 */
package app.checkout5;

import app.benefits.ui.cc_2;

import java.util.ArrayList;

public final class IndexedActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final int $index;

    public IndexedActionLambda(int index, int variant) {
        super(1);
        this.variant = variant;
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int index = this.$index;
        switch (variant) {
            case 0:
                f0_2 position = (f0_2) obj;
                // For example, an a of 7 with index 3 gives 4.
                return Integer.valueOf(position.a - index);
            default:
                pm.a_2 state = (pm.a_2) obj;
                di.b0_2.P("state", state);
                ArrayList mutable = nr.q_2.G0(state.c);
                // remove(int) removes by position, so an index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                mutable.remove(index);
                return pm.a_2.a(state, false, cc_2.I(mutable), null, null, null, null, 114);
        }
    }
}
