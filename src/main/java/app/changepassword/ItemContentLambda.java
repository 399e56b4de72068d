/*
 * Renders one item from the shared ChangePasswordState, choosing its content by variant. Variant 0
 * shows the error text held in state.passwordFields.errorMessage. Any other variant draws a
 * labeled content row whose inner content is a ComposeScreenLambda built with 26 and the same
 * state. The generic invoke only unboxes its three arguments and forwards them to the typed
 * invoke.
 */
package app.changepassword;

import app.animation.ComposeScreenLambda;

import app.benefits.ui.AddressSheetComposables;

import app.benefits.ui.CheckoutScreens;

import kotlin.jvm.internal.Intrinsics;

import app.input.events.ChangePasswordState;

import app.ui2.UiUtils;

import l1.Composer;
import l1.ComposerImpl;

import mr.Unit;

import yr.Function3;

import app.functions.impl.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final ChangePasswordState state;

    public ItemContentLambda(ChangePasswordState changePasswordState, int i) {
        super(3);
        this.variant = i;
        this.state = changePasswordState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases forward the same way; only the typed invoke reads variant.
                invoke((x0.b_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((x0.b_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void invoke(x0.b_2 itemScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // A null item scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the flags masked by 81 equal 16 and A() also
                // passes.
                if (((i & 81) == 16) && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                } else {
                    CheckoutScreens.FieldErrorText(this.state.passwordFields.errorMessage, null, composer, 0, 2);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((i & 81) == 16) && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).O();
                    return;
                } else {
                    // Only the content slot of the row is filled; every other row argument is null
                    // or zero.
                    AddressSheetComposables.LabeledContentRow(null, null, 0L, null, null, null, UiUtils.rememberComposableLambda(composer, -237088111, new ComposeScreenLambda(26, this.state)), composer, 1572864, 63);
                    return;
                }
        }
    }
}
