/*
 * Calls faqScreen again with the captured items and back action when invoked with a composer. Kind
 * 0 is the only kind it handles.
 */
package cg;

/**
 * Restart lambdas over a list and a back action (R8 merged), chosen by kind: 0 checkout.ui.WireAndParcelUtils.faqScreen.
 */
public final class FaqScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ce.d_2 items;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final int changed;
    public final int kind;

    public FaqScreenRestart(ce.d_2 items, kotlin.jvm.functions.Function0 navigateBack, int changed, int kind) {
        super(2);
        this.items = items;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind, for example 3, throws IllegalStateException with "no restart of kind 3"
        // instead of drawing anything.
        if (kind != 0) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // Bit 0 is set on the saved flags, and the flags argument of the invocation itself is not
        // read.
        checkout.ui.WireAndParcelUtils.faqScreen(items, navigateBack, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
