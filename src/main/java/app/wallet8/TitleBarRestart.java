package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import l1.Composer;

/**
 * titleBar's restart (moved out of app.ui.screens.BenefitRowLambda, variant 6): the title and the
 * icon URL.
 */
public final class TitleBarRestart extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public TitleBarRestart(int changedFlags, String title, String subtitle) {
        // Arity 2: the composer and the change flags int.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletDetailsKt.titleBar(title, subtitle, (Composer) obj, ChangeFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
