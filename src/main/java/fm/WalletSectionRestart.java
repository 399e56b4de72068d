/*
 * Re-runs ComposeScreensKt.WalletSection when Compose restarts it. The constructor keeps the
 * wallets, subtitle, selection callback and the caller's change bits, and invoke calls the section
 * again with them and the composer it is handed.
 */
package fm;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The restart lambda of ComposeScreensKt.WalletSection (moved out of ClickableLabel's case 0).
 */
public final class WalletSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.collections.immutable.ImmutableList wallets;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public WalletSectionRestart(kotlinx.collections.immutable.ImmutableList wallets, String subtitle, kotlin.jvm.functions.Function1 onSelect, int changed) {
        super(2);
        this.wallets = wallets;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The change bits come only from the captured value with its lowest bit set, so 4 becomes
        // 5 before updateChangedFlags; the second invoke argument is never read.
        ComposeScreensKt.WalletSection(ChangeFlags.updateChangedFlags(changed | 1), composer, wallets, subtitle, onSelect);
        return kotlin.Unit.INSTANCE;
    }
}
