/*
 * Captures one SectionHeader call's title, icon resource and flags and replays the call on invoke,
 * with the first argument cast to l1.k_2.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SectionHeader's restart lambda (kind 3): composes it again with the arguments it captured.
 */
public final class SectionHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int iconRes;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, int iconRes, int changed, int kind) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 3 throws IllegalStateException before SectionHeader is called.
        if (kind != 3) {
            throw new IllegalStateException("SectionHeaderRestart kind " + kind);
        }
        // SectionHeader's order differs from the fields': icon resource, flags with the low bit
        // set, composer, then title last.
        UiHelpersKt.SectionHeader(iconRes, aa.ic_2.a(changed | 1), (l1.k_2) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
