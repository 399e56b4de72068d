/*
 * Constraint callback for a constrainAs scope. It checks the scope with b0_2.P under the name
 * "$this$constrainAs", then passes the scope's e and the anchor's e to ld_2.a. Every variant runs
 * exactly these steps, so the variant value does not change the outcome.
 */
package app.home;

import app.benefits.ui.ld_2;

import app.cart2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBuilder extends Lambda implements Function1 {
    public final int variant;
    /**
     * Its e field is handed to ld_2.a, together with the scope's e, on every call.
     */
    public final q3.d_2 anchor;

    public ConstraintBuilder(q3.d_2 reference, int i) {
        super(1);
        variant = i;
        anchor = reference;
    }

    /**
     * Cases 1 to 4 and the default are identical, so any int works as variant.
     */
    public final void constrainTo(q3.c_2 scope) {
        switch (this.variant) {
            case 1:
                b0_2.P("$this$constrainAs", scope);
                ld_2.a(scope.e, this.anchor.e);
                return;
            case 2:
                b0_2.P("$this$constrainAs", scope);
                ld_2.a(scope.e, this.anchor.e);
                return;
            case 3:
                b0_2.P("$this$constrainAs", scope);
                ld_2.a(scope.e, this.anchor.e);
                return;
            case 4:
                b0_2.P("$this$constrainAs", scope);
                ld_2.a(scope.e, this.anchor.e);
                return;
            default:
                b0_2.P("$this$constrainAs", scope);
                ld_2.a(scope.e, this.anchor.e);
                return;
        }
    }

    /**
     * Casts the argument to q3.c_2, runs constrainTo and returns Unit; an argument of another type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                constrainTo((q3.c_2) obj);
                return unit;
            case 2:
                constrainTo((q3.c_2) obj);
                return unit;
            case 3:
                constrainTo((q3.c_2) obj);
                return unit;
            case 4:
                constrainTo((q3.c_2) obj);
                return unit;
            default:
                constrainTo((q3.c_2) obj);
                return unit;
        }
    }
}
