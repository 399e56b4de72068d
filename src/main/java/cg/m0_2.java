/*
 * Replays closeHeader with the stored action on the composer it is given. Kind 7 is the only kind
 * it accepts.
 */
package cg;

/**
 * Restart lambdas over one action (R8 merged), chosen by kind: 7 checkout.ui.WireAndParcelUtils.closeHeader.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public m0_2(int changed, int kind, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind, for example 2, throws IllegalStateException with "no restart of kind 2"
        // rather than recomposing anything.
        if (kind != 7) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The flags passed are the stored changed value with bit 0 set.
        checkout.ui.WireAndParcelUtils.closeHeader(action, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
