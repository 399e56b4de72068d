/*
 * Captures the arguments for UiHelpersKt.StatePicker and replays them when Compose calls it with a
 * composer. Several fields are typed Object or Function and are cast back to their concrete types
 * on use; the sole constructor only accepts those concrete types, so the casts hold. The generic
 * invoke unboxes its arguments and delegates to the typed invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import checkout.ui.UiHelpersKt;
import app.events.AccountDestinations;
import app.wallet.USStateUiModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that forwards its captured parameters to one of two
 * external composable functions, chosen by {@code kind}.
 */
public final class ModifiedContentLambda2 extends Lambda implements Function2 {

    public final int    kind;          // 1 = StatePicker (0, showClickableCard, moved to card.ClickableCardUpdater)

    public final Modifier   modifier;
    public final long       packedValue;
    public final Object     payload;       // d2.n0_2 / AccountDestinations
    public final Object     state;         // s0.u_2 / USStateUiModel
    public final Object     trailing;      // Function0 / Integer
    public final Function   contentLambda; // Function3 / kotlin.jvm.functions.Function1
    public final int        changedFlags;
    public final int        defaultFlags;

    @Override
    public final Object invoke(Object composer, Object arg) {
        invoke((Composer) composer, ((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    // Constructor for StatePicker
    public ModifiedContentLambda2(Modifier modifier, AccountDestinations payload, USStateUiModel state, Integer trailing, long packedValue,
                           kotlin.jvm.functions.Function1 contentLambda, int changedFlags, int defaultFlags) {
        super(2);
        // This is the only constructor and it fixes kind to 1; the switch below has just a default
        // branch, so every instance reaches StatePicker whatever kind holds.
        this.kind           = 1;
        this.modifier       = modifier;
        this.payload        = payload;
        this.state          = state;
        this.trailing       = trailing;
        this.packedValue    = packedValue;
        this.contentLambda  = contentLambda;
        this.changedFlags   = changedFlags;
        this.defaultFlags   = defaultFlags;
    }

    public final void invoke(Composer composerValue, int arg) {
        // Bit 0 is set on changedFlags before markUpdated, so 8 enters as 9; defaultFlags is
        // passed on unchanged.
        int      marked        = ChangeFlags.markUpdated(changedFlags | 1);

        switch (kind) {
            default: {
                // Casting payload, state, trailing and contentLambda back is needed because the
                // fields are declared loosely; passing an instance built any other way would throw
                // ClassCastException here.
                UiHelpersKt.StatePicker(modifier, (AccountDestinations) payload, (USStateUiModel) state, (Integer) trailing, packedValue,
                        (kotlin.jvm.functions.Function1) contentLambda, composerValue, marked, defaultFlags);

                break;
            }
        }
    }

}
