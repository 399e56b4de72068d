/*
 * Packs a target object, a boolean and an int so that one kind-selected call can later be made
 * with a composer. The generic invoke(Object, Object) unboxes its second argument and hands off to
 * invoke(composer, i). That method switches on kind to pick both the static call and the cast
 * applied to target. Every call receives changed with its lowest bit set, passed through ic_2.a.
 */
package app.text;

import app.benefits.ui.aa_2;
import app.benefits.ui.ic_2;
import app.benefits.ui.qc_2;
import app.benefits.ui.yd_2;
import app.functions.impl.k_2;

public final class ComposableInvoker extends k_2 implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final Object target;

    public final boolean flag;

    public final int changed;

    public ComposableInvoker(Object target, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the object and boolean
     * parameters differs, so the caller's argument order picks the overload.
     */
    public ComposableInvoker(boolean flag, Object target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    public final void invoke(l1.k_2 composer, int i) {
        int kind = this.kind;
        boolean flag = this.flag;
        int changed = this.changed;
        Object target = this.target;
        // Kinds 0 to 3 each expect a specific target type, and any other kind falls to the default
        // and casts target to ig.p_2, so a mismatched target throws ClassCastException. Kinds 0
        // and 1 pass target before flag, while kinds 2, 3 and the default differ in order as
        // shown.
        switch (kind) {
            case 0:
                x.d_2.i((g1.p0) target, flag, composer, ic_2.a(changed | 1));
                break;
            case 1:
                yd_2.j((ig.o_2) target, flag, composer, ic_2.a(changed | 1));
                break;
            case 2:
                kh.i_2.f(flag, (ce.d_2) target, composer, ic_2.a(changed | 1));
                break;
            case 3:
                aa_2.p(flag, (kotlin.jvm.functions.Function1) target, composer, ic_2.a(changed | 1));
                break;
            default:
                qc_2.d((ig.p_2) target, flag, composer, ic_2.a(changed | 1));
                break;
        }
    }

    /**
     * All kinds take the same path and then switch again inside invoke(composer, i). The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
