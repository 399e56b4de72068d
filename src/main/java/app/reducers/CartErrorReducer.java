package app.reducers;

import app.cart3.CartState;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.events.Inline;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the error message into an Inline on a copy of the cart state (kind 0 of
 * app.cart2.ErrorStateReducer, which builds only with the other screens it serves).
 */
public final class CartErrorReducer extends Lambda implements Function1 {
    public final Throwable error;

    public CartErrorReducer(Throwable error) {
        super(1);
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        CartRewardsInfoUiModel cartRewardsInfoUiModelCopy;
        CartState cartState = (CartState) state;
        Intrinsics.checkNotNullParameter(cartState, "state");
        CartRewardsInfoUiModel cartRewardsInfoUiModel = cartState.cartRewardsInfoUiModel;
        // Rewards info is copied only when present; a null stays null.
        if (cartRewardsInfoUiModel != null) {
            cartRewardsInfoUiModelCopy = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel, false, null, null, null, null, false, false, false, false, 127);
        } else {
            cartRewardsInfoUiModelCopy = null;
        }
        // A null message becomes an empty string, so Inline never receives null.
        String message = this.error.getMessage();
        return CartState.copy$default(cartState, false, new Inline(message != null ? message : ""), null, null, null, cartRewardsInfoUiModelCopy, 60);
    }
}
