/*
 * Redraws the order form content from captured values. The lambda holds a ProductDetailsState,
 * eleven callbacks and two change-flag ints. When called with a Composer and an int, it passes
 * exactly those captured values to ScreenComposablesKt.OrderFormContent, which is the (Composer,
 * int) shape Compose uses to call a composable again with its last arguments.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComposablesKt;
import app.meals.state.ProductDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductStateCollector2 extends Lambda implements Function2 {

    public final ProductDetailsState state;

    public final Function0 onBack;

    public final Function0 onRetry;

    public final Function1 onSelect;

    public final Function1 onDismiss;

    public final Function2 onSubmit;

    public final Function0 onOpenCart;

    public final Function0 onLoadMore;

    public final Function0 onReload;

    public final Function1 onSelectVariant;

    public final Function1 onSelectSize;

    public final Function0 onShare;

    /**
     * Change flags captured for the first parameter group; invoke sets their lowest bit before
     * passing them on.
     */
    public final int changed;

    public final int changed2;

    public ProductStateCollector2(ProductDetailsState productDetailsState, Function0 onBack, Function0 onRetry, Function1 onSelect, Function1 onDismiss, Function2 onSubmit, Function0 onOpenCart, Function0 onLoadMore, Function0 onReload, Function1 onSelectVariant, Function1 onSelectSize, Function0 onShare, int changed, int changed2) {
        super(2);
        
        state = productDetailsState;
        
        this.onBack = onBack;
        
        this.onRetry = onRetry;
        
        this.onSelect = onSelect;
        
        this.onDismiss = onDismiss;
        
        this.onSubmit = onSubmit;
        
        this.onOpenCart = onOpenCart;
        
        this.onLoadMore = onLoadMore;
        
        this.onReload = onReload;
        
        this.onSelectVariant = onSelectVariant;
        
        this.onSelectSize = onSelectSize;
        
        this.onShare = onShare;
        
        this.changed = changed;
        
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used; only the captured flags matter. The OR with 1
        // forces the lowest bit on before ChangeFlags.of converts it, so changed 6 becomes 7 and 7
        // stays 7. changed2 goes through ChangeFlags.of without the OR.
        int updatedChanged = ChangeFlags.of(this.changed | 1);
        // The argument order must match OrderFormContent's parameters exactly, since several
        // callbacks share a function type and a swapped pair would still compile.
        ScreenComposablesKt.OrderFormContent(this.state, this.onBack, this.onRetry, this.onSelect, this.onDismiss, this.onSubmit, this.onOpenCart, this.onLoadMore, this.onReload, this.onSelectVariant, this.onSelectSize, this.onShare, composer, updatedChanged, ChangeFlags.of(this.changed2));
        return Unit.INSTANCE;
    }
}
