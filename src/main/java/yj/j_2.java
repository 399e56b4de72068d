/*
 * Both screens take the same arguments in the same order: flags first, then composer, then the
 * back and forward callbacks. So one set of fields serves either kind, and only the method called
 * differs.
 */
package yj;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas of screens taking a back and a forward callback (R8 merged), chosen by kind: 1
 * ComposeScreensKt.CardInformationScreen, 5 ComposeScreensKt.MealOptionsScreen.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function1 navigateForward;
    public final int changed;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateForward, int changed, int kind) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateForward = navigateForward;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // Kinds 2 to 4, and any value not listed, fall to the default and throw.
        switch (kind) {
            case 1:
                // Here the flags come before the composer, unlike the other restart lambdas, which
                // pass the composer first.
                ComposeScreensKt.CardInformationScreen(ChangeFlags.updateChangedFlags(changed | 1), composer, navigateBack, navigateForward);
                break;
            case 5:
                ComposeScreensKt.MealOptionsScreen(ChangeFlags.updateChangedFlags(changed | 1), composer, navigateBack, navigateForward);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
