/*
 * Replays fingerprintLoginButton when invoked; that function takes only the composer and the
 * flags. Kind 11 is the only kind handled.
 */
package cg;

/**
 * Restart lambdas of composables without parameters (R8 merged), chosen by kind: 11 checkout.ui.WireAndParcelUtils.fingerprintLoginButton.
 */
public final class o2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public o2_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind throws IllegalStateException naming that kind; the constructor itself
        // never checks kind.
        if (kind != 11) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        checkout.ui.WireAndParcelUtils.fingerprintLoginButton((l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
