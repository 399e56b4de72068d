/*
 * Adapts CartViewModel.onViewAction into a one-argument Kotlin function reference, so the model's
 * action handler can be passed around as a Function1. invoke() casts its argument to CartAction,
 * null-checks it, hands it to the receiver model and returns Unit.
 */
package app.cart2;

import app.cart3.CartAction;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CartViewActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Both switch branches in dispatchAction do the same thing, so any value here routes the
     * action to onViewAction.
     */
    public final int classId;

    public CartViewActionReference(int i, CartViewModel cartViewModel) {
        super(1, cartViewModel, CartViewModel.class, "onViewAction", "onViewAction(Lcom/nb/benefitspro/feature/cart/presentation/contract/CartViewActions;)V", 0);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        dispatchAction((CartAction) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void dispatchAction(CartAction cartAction) {
        int i = this.classId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // A null action throws here, before the model is reached.
                Intrinsics.checkNotNullParameter(cartAction, "p0");
                ((CartViewModel) obj).onViewAction(cartAction);
                return;
            default:
                Intrinsics.checkNotNullParameter(cartAction, "p0");
                ((CartViewModel) obj).onViewAction(cartAction);
                return;
        }
    }
}
