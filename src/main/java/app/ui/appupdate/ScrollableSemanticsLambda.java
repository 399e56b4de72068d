/*
 * Fills a semantics scope for scrolling. It calls x2.s_2.h on the scope, then sets a scroll-axis
 * range built from two n2_2 readers over scrollState under either the vertical or the horizontal
 * key. When useSemantics is set, it also adds an x2.a_2 entry at x2.i_2.d backed by an m2_2.
 */
package app.ui.appupdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.appupdate.m2_2;
import app.ui.appupdate.n2_2;
import app.ui.appupdate.p2_2;

public final class ScrollableSemanticsLambda extends Lambda implements Function1 {
    public final boolean reverseLayout;
    /**
     * Stored as Object and cast back to CoroutineScope only when useSemantics is true.
     */
    public final Object scope;
    public final p2_2 scrollState;
    public final boolean useSemantics;
    public final boolean vertical;

    public ScrollableSemanticsLambda(boolean reverseLayout, boolean vertical, boolean useSemantics, p2_2 scrollState, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.useSemantics = useSemantics;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        x2.u_2 semanticsScope = (x2.u_2) obj;
        x2.s_2.h(semanticsScope);
        // Both n2_2 instances wrap the same scrollState and differ only by 0 and 1; reverseLayout
        // goes into the same range.
        x2.h_2 scrollAxisRange = new x2.h_2(new n2_2(this.scrollState, 0), new n2_2(this.scrollState, 1), this.reverseLayout);
        // Only one axis is set per invocation: x2.q_2.p when vertical is true, otherwise x2.q_2.o.
        if (this.vertical) {
            kotlin.reflect.KProperty verticalProperty = x2.s_2.a[9];
            x2.q_2.p.a(semanticsScope, scrollAxisRange);
        } else {
            kotlin.reflect.KProperty horizontalProperty = x2.s_2.a[8];
            x2.q_2.o.a(semanticsScope, scrollAxisRange);
        }
        // The m2_2 receives the same vertical flag used above, along with the scope and
        // scrollState.
        if (this.useSemantics) {
            ((x2.j_2) semanticsScope).s(x2.i_2.d, new x2.a_2(null, new m2_2((kotlinx.coroutines.CoroutineScope) this.scope, this.vertical, this.scrollState)));
        }
        return Unit.INSTANCE;
    }
}
