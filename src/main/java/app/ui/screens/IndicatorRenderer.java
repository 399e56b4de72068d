/*
 * Replays one call to IndicatorComposables.Indicator with the active flag, fraction and two colors
 * captured at construction. invoke ignores the incoming changed argument. Instead it passes the
 * stored changed mask with bit 0 set through ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.checkout.ui.IndicatorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorRenderer extends Lambda implements Function2 {
    public final boolean active;
    public final float fraction;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;

    public IndicatorRenderer(boolean active, float fraction, long activeColor, long inactiveColor, int changed) {
        super(2);
        this.active = active;
        this.fraction = fraction;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored changed of 6 is sent as 7 before the update is applied.
        IndicatorComposables.Indicator(this.active, this.fraction, this.activeColor, this.inactiveColor, composer, ChangeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
