/*
 * Recomposes one of two composables with the arguments captured at construction: the URL login's
 * web address field or the order confirmation screen. The choice depends on whether orderState is
 * set, so each constructor leaves the other form's fields null. The captured changed flags are
 * reused in the call.
 */
package dh;

import app.benefits.ui.UrlLoginComposables;
import app.wallet.StringFieldUiModel;

/**
 * Re-invokes the URL login's web address field with what it captured; the (state, three callbacks,
 * flag) form re-invokes ComposeScreensKt.OrderConfirmationScreen.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StringFieldUiModel inputState;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onFocusRemove;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;

    public b_2(StringFieldUiModel inputState, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFocusRemove, kotlin.jvm.functions.Function0 onDone, int changed) {
        super(2);
        this.inputState = inputState;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onFocusRemove = onFocusRemove;
        this.onDone = onDone;
        this.changed = changed;
        this.orderState = null;
        this.thirdCallback = null;
    }

    public final app.checkout3.PlaceOrderState orderState;
    public final kotlin.jvm.functions.Function0 thirdCallback;

    /**
     * In the order form, first, second and third go into onFocusRemove, onDone and thirdCallback,
     * and flag goes into enabled. These field names therefore don't describe this form's
     * callbacks, and invoke passes them back in the same order.
     */
    public b_2(app.checkout3.PlaceOrderState orderState, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, boolean flag, int changed) {
        super(2);
        this.orderState = orderState;
        this.inputState = null;
        this.enabled = flag;
        this.onValueChange = null;
        this.onFocusRemove = first;
        this.onDone = second;
        this.thirdCallback = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (orderState != null) {
            // The flags passed on are the captured ones with bit 0 forced on, so 4 becomes 5.
            app.cart2.ComposeScreensKt.OrderConfirmationScreen(orderState, onFocusRemove, onDone, thirdCallback, enabled, (l1.k_2) composer,
                    aa.ic_2.a(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UrlLoginComposables.urlInputField(inputState, enabled, onValueChange, onFocusRemove, onDone, (l1.k_2) composer, aa.ic_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
