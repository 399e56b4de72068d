/*
 * Replays a call to a single-line card composable that takes a modifier, an int and a string, so
 * Compose can run the same call again when its scope recomposes. The generic invoke unboxes the
 * composer and the changed mask and forwards them to the typed invoke, which dispatches on
 * variant.
 */
package app.raldatec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.benefits.ui.CheckoutScreensKt;

import checkout.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.cart2.ComposeScreensKt;

import w0.w_2;

// Restarts one of the single-line card composables; variant picks which one.
public final class ActionTextContent extends Lambda implements Function2 {
    public final w_2 modifier;
    /**
     * Passed unchanged as the second argument of whichever composable variant selects.
     */
    public final int index;
    public final String label;
    public final int flags;
    /**
     * 0 calls ScreenComposables.CardDetailRow, 1 calls ComposeScreensKt.CardDetailRow, and any
     * other value calls CheckoutScreensKt.showFormattedLine.
     */
    public final int variant;

    public ActionTextContent(w_2 modifier, int index, String label, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Every branch uses the stored flags with bit 0 set; the changed argument Compose
                // supplies is ignored, as in ActionButtonContent.
                ScreenComposables.CardDetailRow(modifier, index, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeScreensKt.CardDetailRow(modifier, index, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                CheckoutScreensKt.showFormattedLine(modifier, index, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
