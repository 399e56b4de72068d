/*
 * Replays a call to a card screen content composable with the same state, two actions, click
 * callback and flags, so Compose can repeat the call when the scope recomposes. The generic invoke
 * unboxes its arguments into the typed invoke. That method selects
 * ScreenComposables.CardActivationContent for variant 0 and
 * ComposeScreensKt.CardInformationContent for any other value.
 */
package app.raldatec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cards.info.CardInformationState;

import checkout.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.cart2.ComposeScreensKt;

// Restarts the activation content (variant 0) or the information content.
public final class CardContentRestart extends Lambda implements Function2 {
    public final int variant;
    /**
     * The field is final, so each replay passes the same state instance again.
     */
    public final CardInformationState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onClick;
    public final int flags;

    public CardContentRestart(CardInformationState state, Function0 primaryAction, Function0 secondaryAction, Function1 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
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
                // Arguments go in their stored order, then the composer, then the flags with bit 0
                // set; the incoming changed value is unused.
                ScreenComposables.CardActivationContent(state, primaryAction, secondaryAction, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeScreensKt.CardInformationContent(state, primaryAction, secondaryAction, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
