/*
 * Maps a UI value to a ProductDetailsViewModel action, with kind fixed at construction choosing
 * the mapping. Kind 1 wraps a ProductVariantId's value in ProductVariantSelected, kind 2 wraps a
 * WalletCode's value in WalletSelected, and kind 3 wraps a SimpleProductUiModel in
 * OnRelatedProductCtaClicked. Kind 0, or any kind above 3, hands a String to invoke(String). The
 * argument is cast to the type its kind expects, so a value of another type throws
 * ClassCastException.
 */
package app.productdetails;

import app.model.ProductVariantId;
import app.model.WalletCode;

import app.meals.state.ImageClicked;
import app.meals.state.ProductVariantSelected;
import app.meals.state.WalletSelected;
import app.meals.state.OnRelatedProductCtaClicked;

import app.wallet.SimpleProductUiModel;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductActionHandler extends Lambda implements Function1, lambdas.Function1 {
    // Selects which action is sent to the view model
    public final int kind;
    public final ProductDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ProductDetailsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                invoke((String) value);
                return unit;
            case 1:
                {
                    // Only the inner string is checked and sent; the ProductVariantId wrapper
                    // itself is not passed on.
                    String id = ((ProductVariantId) value).value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    viewModel.handleAction(new ProductVariantSelected(id));
                    return unit;
                }
            case 2:
                {
                    String walletId = ((WalletCode) value).value;
                    Intrinsics.checkNotNullParameter(walletId, "walletId");
                    viewModel.handleAction(new WalletSelected(walletId));
                    return unit;
                }
            case 3:
                {
                    SimpleProductUiModel simpleProductUiModel = (SimpleProductUiModel) value;
                    Intrinsics.checkNotNullParameter(simpleProductUiModel, "simpleProduct");
                    viewModel.handleAction(new OnRelatedProductCtaClicked(simpleProductUiModel));
                    return unit;
                }
            default:
                invoke((String) value);
                return unit;
        }
    }

    /**
     * Shared by kind 0 and every kind above 3. Both branches send the string as an ImageClicked
     * action and differ only in the parameter name, imageId or url, reported when the string is
     * null.
     */
    public final void invoke(String string) {
        int kind = this.kind;
        ProductDetailsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(string, "imageId");
                viewModel.handleAction(new ImageClicked(string));
                return;
            default:
                Intrinsics.checkNotNullParameter(string, "url");
                viewModel.handleAction(new ImageClicked(string));
                return;
        }
    }

    /**
     * kind is read on every invoke and never changes, so one instance always produces the same
     * kind of action.
     */
    public ProductActionHandler(ProductDetailsViewModel productDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = productDetailsViewModel;
    }
}
