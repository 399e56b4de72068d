/*
 * Calls the benefit card details composable again inside the captured column scope. It passes the
 * three captured strings in order, the composer given to invoke and the captured flags with bit 0
 * set.
 */
package yj;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over a column and three texts (R8 merged), chosen by kind: 1
 * ComposeScreensKt.BenefitCardDetails.
 */
public final class BenefitCardDetailsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.w_2 columnScope;
    public final String first;
    public final String second;
    public final String third;
    public final int changed;
    public final int kind;

    public BenefitCardDetailsRestart(w0.w_2 columnScope, String first, String second, String third, int changed, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast before the switch. An argument that is not an l1.k_2 therefore
        // fails with ClassCastException even when the kind is bad.
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 1:
                ComposeScreensKt.BenefitCardDetails(columnScope, first, second, third, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            // Only kind 1 has a call. Other kinds are accepted by the constructor and throw only
            // when invoked.
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
