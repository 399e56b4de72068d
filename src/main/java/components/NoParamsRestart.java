package components;

import checkout.ui.RemoteImageKt;

/**
 * The restart lambda of a composable without parameters (kind 3: NoImageIcon, 4:
 * DefaultImagePlaceholder; the other kinds' composables stay with CheckoutComposablesKt out of the
 * build).
 */
public final class NoParamsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public NoParamsRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                RemoteImageKt.NoImageIcon((l1.k_2) composer, aa.ic_2.a(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                RemoteImageKt.DefaultImagePlaceholder((l1.k_2) composer, aa.ic_2.a(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoParamsRestart kind " + kind);
        }
    }
}
