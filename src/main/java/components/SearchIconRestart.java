/*
 * Captures one SearchIcon call's icon resource and flags and replays the call on invoke, casting
 * the first argument to l1.k_2 as the composer.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SearchIcon's restart lambda (kind 3): composes it again with the arguments it captured.
 */
public final class SearchIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public SearchIconRestart(int iconRes, int changed, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 3 reaches SearchIcon; any other kind throws IllegalStateException first.
        if (kind != 3) {
            throw new IllegalStateException("SearchIconRestart kind " + kind);
        }
        // A changed of 2 goes in as 3 once its low bit is set.
        UiHelpersKt.SearchIcon(iconRes, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
