/*
 * Keeps every argument of one ShowClickableCard call so the composer can run it again. The card
 * stores an instance as the block of the scope returned by endRestartGroup. Invoking that block
 * calls ShowClickableCard with the same values, a new composer and the adjusted change flags.
 */
package card;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of ClickableCardKt.ShowClickableCard: holds its arguments and calls it again with a
 * new composer (moved here from app.ui.screens.ModifiedContentLambda2, kind 0).
 */
public final class ClickableCardUpdater extends Lambda implements Function2 {
    public final Modifier   modifier;
    /**
     * The card's j argument, the colour it passes with the shape when building the card's
     * modifier.
     */
    public final long       packedValue;
    /**
     * Despite the field names, payload holds the shape, state holds the border stroke and trailing
     * holds the click action.
     */
    public final d2.n0_2    payload;
    public final s0.u_2     state;
    public final Function0  trailing;
    public final Function3  contentLambda;
    /**
     * These are the card's i and i2. In i2, bits 1, 2, 4, 8, 16 and 32 mark modifier, colour,
     * shape, border, click and content as omitted, so a rerun resolves the same defaults again.
     */
    public final int        changedFlags;
    public final int        defaultFlags;

    public ClickableCardUpdater(Modifier modifier, long packedValue, d2.n0_2 shape, s0.u_2 borderStroke, Function0 onClick, Function3 content,
                           int changedFlags, int defaultFlags) {
        super(2);
        this.modifier       = modifier;
        this.packedValue    = packedValue;
        this.payload        = shape;
        this.state          = borderStroke;
        this.trailing       = onClick;
        this.contentLambda  = content;
        this.changedFlags   = changedFlags;
        this.defaultFlags   = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // The boxed int is unboxed, but the overload does not use it.
        invoke((Composer) composer, ((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerValue, int arg) {
        // Bit 0 is set before ChangeFlags.markUpdated. The card tests bit 0 of the value it
        // receives to choose between recomputing its defaults and reusing them, unless the
        // composer reports them invalid.
        int      marked        = ChangeFlags.markUpdated(changedFlags | 1);
        ClickableCardKt.ShowClickableCard(modifier, packedValue, payload, state, trailing,
                contentLambda, composerValue, marked, defaultFlags);
    }
}
