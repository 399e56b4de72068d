/*
 * Replays one CheckoutScreens.AmountLabel call from nine values fixed at construction; nothing is
 * recomputed between invocations.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.functions.api.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.layout.PaddingValues;
import app.modifiers.Modifier;
import app.runtime.Composer;
import app.ui.appupdate.BorderStroke;

/**
 * Restart lambda that re-invokes {@link CheckoutScreens#AmountLabel} with the captured arguments.
 */
public final class StyledContainerLambda extends LambdaBase implements BinaryAction {
    /**
     * Passed on as AmountLabel's first argument; this class never branches on it.
     */
    public final int variant;
    public final BinaryAction capturedContent;
    public final Modifier capturedModifier;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke border;
    public final PaddingValues paddingValues;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arity 2 matches the composer and changed-int pair that invoke receives.
     */
    public StyledContainerLambda(int variant, BinaryAction capturedContent, Modifier capturedModifier, long containerColor, long contentColor, BorderStroke border, PaddingValues paddingValues, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = variant;
        this.capturedContent = capturedContent;
        this.capturedModifier = capturedModifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.paddingValues = paddingValues;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is not forwarded, so AmountLabel sees the stored changedFlags with bit 0
        // set, passed through ChangeFlags.updateChangedFlags, and defaultFlags as captured.
        CheckoutScreens.AmountLabel(variant, capturedContent, capturedModifier, containerColor, contentColor, border, paddingValues, composer, ChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
