/*
 * Collects cart events for one product on a ProductDetailsViewModel. Each emitted value is cast to
 * CartEvent, the view model is told the stored product was updated, and then the event is handled
 * together with the stored source tag. Both kind branches run the same steps in the same order, so
 * kind does not change behaviour.
 */
package app.productdetails;

import app.cart5.CartEvent;
import app.wallet.SimpleProductUiModel;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductFlowCollector implements FlowCollector {

    public final ProductDetailsViewModel viewModel;

    public final SimpleProductUiModel product;

    public final String sourceTag;

    public final int kind;

    public ProductFlowCollector(ProductDetailsViewModel productDetailsViewModel, SimpleProductUiModel simpleProductUiModel, String str, int i) {
        
        kind = i;
        
        viewModel = productDetailsViewModel;
        
        product = simpleProductUiModel;
        
        sourceTag = str;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Returns Unit directly without suspending; a value that is not a CartEvent throws
        // ClassCastException before either view-model call runs.
        switch (kind) {
            case 0: {
                CartEvent event = (CartEvent) obj;
                ProductDetailsViewModel.onItemUpdated(viewModel, product);
                ProductDetailsViewModel.handleCartEvent(viewModel, event, sourceTag);
                return Unit.INSTANCE;
            }
            default: {
                CartEvent event = (CartEvent) obj;
                ProductDetailsViewModel.onItemUpdated(viewModel, product);
                ProductDetailsViewModel.handleCartEvent(viewModel, event, sourceTag);
                return Unit.INSTANCE;
            }
        }
    }
}
