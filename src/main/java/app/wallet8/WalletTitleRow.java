package app.wallet8;

import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import l1.Composer;
import l1.o_2;

/**
 * The wallet details header's content: the wallet's icon, then its name as a heading (the
 * icon-and-title row app.ui.screens.SectionHeaderContent draws for switchingField 3; that class,
 * whose other layouts need many missing pieces, stays out of the build).
 */
public final class WalletTitleRow extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final String iconUrl;
    public final String title;
    public final int changed;

    public WalletTitleRow(int i, String str, String str2) {
        super(3);
        this.iconUrl = str;
        this.changed = i;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$SectionWithHeader");
        int i = ((Number) changedArg).intValue();
        o_2 composerImpl = (o_2) composer;
        if ((i & 0x51) == 16 && composerImpl.A()) {
            composerImpl.O();
            return kotlin.Unit.INSTANCE;
        }
        WalletTitleRowKt.WalletTitleRowContent(iconUrl, title, (Composer) composer, changed & 0x7e);
        return kotlin.Unit.INSTANCE;
    }
}
