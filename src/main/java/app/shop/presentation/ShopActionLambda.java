/*
 * Two-argument callback that turns a UI event into a shop action for the view model, chosen by
 * kind. Kind 0 sends ProductAdded with the product and wallet config, and every other kind sends
 * ItemSelected with an id and a name. Both branches reject null arguments before dispatching and
 * return Unit.
 */
package app.shop.presentation;

import app.analytics.events3.WalletConfig;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.ProductVariantCardUiModel;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import shop.ItemSelected;
import shop.ProductAdded;

public final class ShopActionLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    public final ShopViewModel viewModel;

    public ShopActionLambda(ShopViewModel shopViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShopViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ProductVariantCardUiModel product = (ProductVariantCardUiModel)obj;
                WalletConfig wallet = (WalletConfig)obj2;
                Intrinsics.checkNotNullParameter(product, "product");
                // The wallet config is checked under the name addedSource, which is the name any
                // null-argument exception reports.
                Intrinsics.checkNotNullParameter(wallet, "addedSource");
                viewModel.handleAction(new ProductAdded(product, wallet));
                return Unit.INSTANCE;
            }
            default: {
                // The casts assume String arguments; any other type throws ClassCastException.
                String id = (String)obj;
                String name = (String)obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                viewModel.handleAction(new ItemSelected(id, name));
                return Unit.INSTANCE;
            }
        }
    }
}
