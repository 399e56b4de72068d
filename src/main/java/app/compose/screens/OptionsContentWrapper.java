/*
 * Captures the arguments of a store details composable so it can be called again later with only a
 * composer and an int. Variant 0 calls ScreensKt.StoreDetails, and any other variant calls
 * CheckoutScreensKt.showStoreDetails. Both receive the same scope, model and two actions, plus the
 * stored changedFlags with its lowest bit set, passed through ChangeFlags.update.
 */
package app.compose.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ScreensKt;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import core.Unit;
import layout.BoxScope;
import runtime.Composer;
import store.StoreUiModel;

public final class OptionsContentWrapper extends LambdaBase implements BinaryAction {

    public final int variant;

    public OptionsContentWrapper(BoxScope modifier, StoreUiModel option, Action0 onBack, Action0 onConfirm, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.option = option;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox the second argument and run the same typed invoke, which is where
        // the variant picks the target.
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
        }
    }

    public final BoxScope modifier;
    public final StoreUiModel option;
    public final Action0 onBack;
    public final Action0 onConfirm;
    public final int changedFlags;

    public final void invoke(Composer composer, int index) {
        switch (variant) {
            case 0:
                // Setting the lowest bit before ChangeFlags.update means that for changedFlags 6
                // the call passes update(7).
                ScreensKt.StoreDetails(modifier, option,
                        onBack, onConfirm,
                        composer, ChangeFlags.update(changedFlags | 1));
                break;
            default:
                CheckoutScreensKt.showStoreDetails(modifier, option,
                        onBack, onConfirm,
                        composer, ChangeFlags.update(changedFlags | 1));
                break;
        }
    }

}
