/*
 * Defers one of two composables behind a two-argument callback, keeping a modifier, two booleans
 * and two flag words. The constructor that is called fixes kind, and the typed invoke uses kind to
 * choose between UpdateLottieAnimation and ScanScreenKt.ScanFrameBackground; the generic invoke
 * only unboxes its arguments and forwards.
 */
package app.update;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import app.scanner.ui.ScanScreenKt;

import l1.Composer;

import mr.Unit;

import x1.Modifier2;

import yr.BinaryAction;

public final class RewardModifierContent extends LambdaBase implements BinaryAction {

    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final kotlin.Unit unit;
        switch (this.kind) {
            case 0 -> {
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            default -> {
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * Taking the modifier first selects kind 0, the animation; the two constructors differ only in
     * parameter order, so swapping enabled and modifier at a call site changes what is drawn.
     */
    public RewardModifierContent(final Modifier2 modifier,
                        final boolean enabled,
                        final boolean checked,
                        final int flags,
                        final int extraFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Taking enabled first selects kind 1, the scan frame background.
     */
    public RewardModifierContent(final boolean enabled,
                        final Modifier2 modifier,
                        final boolean checked,
                        final int flags,
                        final int extraFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0: {
                // Only flags gets its lowest bit set before ChangeFlags.update, so flags 6 becomes
                // 7; extraFlags is passed through unchanged.
                final int localModifier = ChangeFlags.update(this.flags | 1);
                final int extraFlags = this.extraFlags;
                AppUpdateDetailsKt.UpdateLottieAnimation(localModifier, extraFlags, $composer, this.modifier, this.enabled, this.checked);
                return;
            }
            default: {
                final int flags = ChangeFlags.update(this.flags | 1);
                final int extraFlags2 = this.extraFlags;
                final boolean enabled = this.enabled;
                final boolean checked = this.checked;
                // Arguments go in the same order as in the animation branch: flags, extra flags,
                // composer, modifier, enabled, checked.
                ScanScreenKt.ScanFrameBackground(flags, extraFlags2, $composer, this.modifier, enabled, checked);
                return;
            }
        }
    }
}
