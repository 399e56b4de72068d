package app.cart2;

import app.cart3.CartState;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.events.Inline;
import app.meals.state.ProductDetailsState;
import shop.ShopState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer that puts the error message into an Inline on a copy of cart, product detail or
 * shop state, chosen by reducerKind. Any kind other than 0 or 1 expects a ShopState.
 */
public final class ErrorStateReducer extends Lambda implements Function1 {
    public final int reducerKind;
    public final Throwable error;

    public ErrorStateReducer(int reducerKind, Throwable error) {
        super(1);
        this.reducerKind = reducerKind;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        CartRewardsInfoUiModel cartRewardsInfoUiModelCopy;
        switch (this.reducerKind) {
            case 0: {
                CartState cartState = (CartState) state;
                Alert.checkNotNullParameter("state", cartState);
                CartRewardsInfoUiModel cartRewardsInfoUiModel = cartState.cartRewardsInfoUiModel;
                // Rewards info is copied only when present; a null stays null.
                if (cartRewardsInfoUiModel != null) {
                    cartRewardsInfoUiModelCopy = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel, false, null, null, null, null, false, false, false, false, 127);
                } else {
                    cartRewardsInfoUiModelCopy = null;
                }
                // A null message becomes an empty string, so Inline never receives null. Kinds 1
                // and 2 follow the same rule.
                String message = this.error.getMessage();
                return CartState.copy$default(cartState, false, new Inline(message != null ? message : ""), null, null, null, cartRewardsInfoUiModelCopy, 60);
            }
            case 1: {
                ProductDetailsState productDetailsState = (ProductDetailsState) state;
                Alert.checkNotNullParameter("state", productDetailsState);
                String message = this.error.getMessage();
                return ProductDetailsState.copy$default(productDetailsState, false, new Inline(message != null ? message : ""), false, null, null, 28);
            }
            default: {
                ShopState shopState = (ShopState) state;
                Alert.checkNotNullParameter("state", shopState);
                String message = this.error.getMessage();
                return ShopState.copy$default(shopState, false, new Inline(message != null ? message : ""), null, false, false, 20);
            }
        }
    }
}
