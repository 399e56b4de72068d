/*
 * Replays a call to one of six route, dialog or sheet composables that take a changed mask, a
 * composer, an action and a callback, so Compose can run the call again on recomposition. Both
 * invoke methods dispatch on variant. Every branch passes the stored flags with bit 0 set first,
 * then the composer, then action and callback.
 */
package app.raldatec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import benefits.CardFlowScreensKt;

import checkout.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.cart2.ComposeScreensKt;

// Restarts one of the screens taking an action and a callback; variant picks which one.
public final class CallbackScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Function0 action;
    /**
     * Changed mask of the original call, reused on every replay.
     */
    public final int flags;

    /**
     * This three-argument constructor fixes variant at 4, so instances made here always replay
     * CardFlowScreensKt.CardsSheet.
     */
    public CallbackScreenContent(int flags, Function0 action, Function1 callback) {
        super(2);
        this.variant = 4;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Each case does the same unboxing, so the switch has no effect on the result, which is always
     * Unit.
     */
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
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor: 0 selects CardActivationRoute, 1 CardInformationRoute, 2 CardsRoute, 3
     * CardsDialog, 4 CardsSheet, and any other value CardInformationDialog.
     */
    public CallbackScreenContent(Function0 action, Function1 callback, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Here the mask is the first argument of each call; the changed parameter Compose passes in is
     * not read.
     */
    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                ScreenComposables.CardActivationRoute(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
            case 1:
                ComposeScreensKt.CardInformationRoute(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
            case 2:
                CardFlowScreensKt.CardsRoute(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
            case 3:
                CardFlowScreensKt.CardsDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
            case 4:
                CardFlowScreensKt.CardsSheet(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
            default:
                ComposeScreensKt.CardInformationDialog(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, action, callback);
                return;
        }
    }
}
