/*
 * Keeps an icon resource and a text, and on invocation calls StoreInfoRow with them and the
 * composer it receives.
 */
package app.ui.screens;

import app.benefits.ui.InstacartScreens;

/** StoreInfoRow's restart lambda (kind 4): replays it with the changed flags' low bit set. */
public final class HeadingBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final String text;
    public final int changed;
    public final int kind;

    public HeadingBlock(int iconRes, String text, int changed, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument order differs from the fields: the flags come second and text comes last,
        // after the composer.
        InstacartScreens.StoreInfoRow(iconRes, changed | 1, (l1.k_2) composerArg, text);
        return kotlin.Unit.INSTANCE;
    }
}
