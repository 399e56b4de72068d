/*
 * Captures every argument of ScanScreenComposables.ScanScreenContent and replays them when a
 * composer invokes it, so the screen can be called later as a plain Function2.
 */
package app.ui.screens;

import app.benefits.ui.ScanScreenComposables;
import app.events.AccountDestinations;

public final class ScanScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final AccountDestinations $actions;
    public final x1.m_2 $modifier;
    public final w0.u0_2 $spacing;
    public final float $supportingContent;
    public final int $title;
    public final kotlin.jvm.functions.Function1 $tonalElevation;
    public final yr.f_2 $wallpaper;
    public final float $width;

    /**
     * Parameter names differ from the fields they fill: $onSubtitle goes to $supportingContent,
     * $children to $actions, $actions to $tonalElevation, and $tonalElevation to $wallpaper. The
     * positional order still matches the call in invoke.
     */
    public ScanScreenContent(x1.m_2 $modifier, int $title, w0.u0_2 $spacing, float $width, float $onSubtitle, AccountDestinations $children, kotlin.jvm.functions.Function1 $actions, yr.f_2 $tonalElevation, int i, int i2) {
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$spacing = $spacing;
        this.$width = $width;
        this.$supportingContent = $onSubtitle;
        this.$actions = $children;
        this.$tonalElevation = $actions;
        this.$wallpaper = $tonalElevation;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((l1.k_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 $composer, int i) {
        // Arguments are forwarded in constructor order. $$changed gets its lowest bit set before
        // going through aa.ic_2.a, and $$default is passed unchanged.
        ScanScreenComposables.ScanScreenContent(this.$modifier, this.$title, this.$spacing, this.$width, this.$supportingContent, this.$actions, this.$tonalElevation, this.$wallpaper, $composer, aa.ic_2.a(this.$$changed | 1), this.$$default);
    }
}
