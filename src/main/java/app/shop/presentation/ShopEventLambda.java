/*
 * No-argument callback that sends one fixed shop action to the view model, picked by kind. Kind 0
 * opens the cart, 1 requests a refresh, and any other value opens search. invoke calls dispatch
 * for every kind and returns Unit.
 */
package app.shop.presentation;

import app.functions.Action0;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.shop.actions.ShopSingletons;
import app.store.AppModules;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import shop.RefreshRequested;

public final class ShopEventLambda extends LambdaBase implements Action0 {
    public final ShopViewModel viewModel;
    public final int kind;

    public ShopEventLambda(ShopViewModel shopViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shopViewModel;
    }

    public final void dispatch() {
        ShopViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.handleAction(AppModules.OPEN_CART);
                break;
            case 1:
                viewModel.handleAction(RefreshRequested.INSTANCE);
                break;
            // Kinds above 1, and negative kinds, all end up here and send OPEN_SEARCH.
            default:
                viewModel.handleAction(ShopSingletons.OPEN_SEARCH);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
        }
        return Unit.INSTANCE;
    }
}
