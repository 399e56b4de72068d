package app.cart2;

import app.cart3.CartState;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.events.Inline;
import app.meals.state.ProductDetailsState;
import shop.ShopState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer that puts the error message into an Inline on a copy of product detail or shop
 * state, chosen by reducerKind (the cart's kind 0 is app.reducers.CartErrorReducer). Any kind other
 * than 1 expects a ShopState.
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
        switch (this.reducerKind) {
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
