/*
 * Holds the arguments of a card status composable so that Compose can repeat the same call when
 * this scope recomposes. Compose calls the generic invoke with a composer and a changed mask. That
 * method unboxes both and hands them to the typed invoke, which calls one of three composables
 * with the stored modifier, three strings and flags.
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

// Restarts one of the card status composables; variant picks which one.
public final class ActionButtonContent extends Lambda implements Function2 {
    public final w_2 modifier;
    public final String label;
    public final String hint;
    public final String tag;
    /**
     * Changed mask captured from the first call; each replay uses this value rather than the mask
     * Compose passes in.
     */
    public final int flags;
    /**
     * 0 picks ScreenComposables.BenefitCardStatus, 1 picks ComposeScreensKt.CardDetailRow, and any
     * other value picks CheckoutScreensKt.showCardStatus.
     */
    public final int variant;

    public ActionButtonContent(w_2 modifier, String label, String hint, String tag, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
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
                // Setting bit 0 marks the replay as forced, so a stored mask of 16 becomes 17
                // before updateChangedFlags adjusts it; the changed parameter is never read.
                ScreenComposables.BenefitCardStatus(modifier, label, hint, tag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeScreensKt.CardDetailRow(modifier, label, hint, tag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                CheckoutScreensKt.showCardStatus(modifier, label, hint, tag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
