/*
 * Semantics callback that links a q3.s_2 to a semantics receiver. It checks the receiver and the
 * reference with b0_2.P, reads q3.u_2.a[0], then calls q3.u_2.b.a(receiver, state). Every variant
 * runs these same steps, so the variant value has no effect. SearchResultsScreen creates it with
 * variant 0 and its remembered reference.
 */
package app.home;

import app.cart2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final int variant;
    /**
     * Passed to q3.u_2.b.a on every call; SearchResultsScreen also hands this same object to
     * kd_2.b.
     */
    public final q3.s_2 state;

    public SemanticsApplier(q3.s_2 reference, int i) {
        super(1);
        variant = i;
        state = reference;
    }

    /**
     * Calling it again with the same receiver repeats the identical q3.u_2.b.a call.
     */
    public final void invoke(x2.u_2 receiver) {
        switch (this.variant) {
            case 1: {
                b0_2.P("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = q3.u_2.a;
                q3.s_2 idRef = this.state;
                b0_2.P("<set-?>", idRef);
                kotlin.reflect.KProperty property = q3.u_2.a[0];
                q3.u_2.b.a(receiver, idRef);
                return;
            }
            case 2: {
                b0_2.P("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = q3.u_2.a;
                q3.s_2 idRef = this.state;
                b0_2.P("<set-?>", idRef);
                kotlin.reflect.KProperty property = q3.u_2.a[0];
                q3.u_2.b.a(receiver, idRef);
                return;
            }
            case 3: {
                b0_2.P("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = q3.u_2.a;
                q3.s_2 idRef = this.state;
                b0_2.P("<set-?>", idRef);
                kotlin.reflect.KProperty property = q3.u_2.a[0];
                q3.u_2.b.a(receiver, idRef);
                return;
            }
            case 4: {
                b0_2.P("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = q3.u_2.a;
                q3.s_2 idRef = this.state;
                b0_2.P("<set-?>", idRef);
                kotlin.reflect.KProperty property = q3.u_2.a[0];
                q3.u_2.b.a(receiver, idRef);
                return;
            }
            default: {
                b0_2.P("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = q3.u_2.a;
                q3.s_2 idRef = this.state;
                b0_2.P("<set-?>", idRef);
                kotlin.reflect.KProperty property = q3.u_2.a[0];
                q3.u_2.b.a(receiver, idRef);
                return;
            }
        }
    }

    /**
     * Casts the argument to x2.u_2, runs the typed invoke and returns Unit; any other type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                invoke((x2.u_2) obj);
                return unit;
            case 2:
                invoke((x2.u_2) obj);
                return unit;
            case 3:
                invoke((x2.u_2) obj);
                return unit;
            case 4:
                invoke((x2.u_2) obj);
                return unit;
            default:
                invoke((x2.u_2) obj);
                return unit;
        }
    }
}
