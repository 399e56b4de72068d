/*
 * Composable body that draws product details from a fixed ProductDetailsState and set of
 * callbacks. invoke receives the Screen scope, composer and change bits. It forwards the state's
 * content, related products and CTA loading flag, plus all eight callbacks, to
 * ScreenComposablesKt.ProductDetailsContent. Nothing is drawn while productDetailsContent is null.
 * The captured flags and extraFlags are repacked into the two change-bit ints that call takes.
 */
package app.productdetails;

import app.benefits.ui.ScreenComposablesKt;

import app.meals.state.ProductDetailsState;
import app.meals.state.ProductDetailsContent;
import app.meals.state.RelatedProductsContentUiModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailsScreen extends Lambda implements Function3 {
    public final ProductDetailsState details;
    public final Function1 onImageClick;
    public final Function1 onShare;
    public final Function0 onRetry;
    public final Function0 onAddToWallet;
    public final Function0 onClose;
    public final Function1 onRemove;
    public final Function2 onTabChange;
    public final Function1 onUrlClick;
    /**
     * Change bits from the caller; invoke moves groups of three bits to the positions the content
     * call reads.
     */
    public final int flags;
    public final int extraFlags;

    public ProductDetailsScreen(ProductDetailsState productDetailsState, Function1 function1, Function1 function12,
            Function0 action03, Function0 action04, Function0 action05, Function1 function14, Function2 function2,
            Function1 function16, int i6, int i11) {
        super(3);
        this.details = productDetailsState;
        this.onImageClick = function1;
        this.onShare = function12;
        this.onRetry = action03;
        this.onAddToWallet = action04;
        this.onClose = action05;
        this.onRemove = function14;
        this.onTabChange = function2;
        this.onUrlClick = function16;
        this.flags = i6;
        this.extraFlags = i11;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        w0.t_2 screenScope = (w0.t_2) param0;
        Composer composer2 = (Composer) param1;
        int i2 = ((Number) param2).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        ComposerImpl obj2;
        // When the change bits masked by 0x51 equal 16 and impl.A() returns true, only impl.O()
        // runs and the content call is skipped for this pass.
        if ((i2 & 0x51) == 16 && (obj2 = (ComposerImpl) composer2).A()) {
            obj2.O();
        } else {
            ProductDetailsState state2 = this.details;
            ProductDetailsContent productDetailsContent3 = state2.productDetailsContent;
            if (productDetailsContent3 != null) {
                RelatedProductsContentUiModel relatedProductsContent4 = state2.relatedProductsContent;
                boolean ctaLoading5 = state2.isCtaLoading;
                Function1 onImageClick6 = this.onImageClick;
                Function1 onShare = this.onShare;
                Function0 onRetry = this.onRetry;
                Function0 onAddToWallet = this.onAddToWallet;
                Function0 onClose = this.onClose;
                Function1 onRemove = this.onRemove;
                Function2 onTabChange = this.onTabChange;
                Function1 onUrlClick = this.onUrlClick;
                int flags7 = this.flags;
                // Shifting by three moves flags bits 10-12 to 13-15 and bits 13-15 to 16-18, so
                // flags 0x400 yields 0x2000 under the first mask; bits 19 to 30 of flags pass
                // unshifted.
                int obj3 = flags7 << 3;
                // The second int takes flags bits 16-18 into bits 1-3 and extraFlags bits 1-3 into
                // bits 4-6, so extraFlags 0x2 becomes 0x10; the final 1 is passed unchanged.
                ScreenComposablesKt.ProductDetailsContent(null, productDetailsContent3, ctaLoading5,
                        relatedProductsContent4, onImageClick6, onShare, onRetry, onAddToWallet, onClose, onRemove,
                        onTabChange, onUrlClick, composer2,
                        obj3 & 0xe000 | obj3 & 0x70000 | flags7 & 0x380000 | flags7 & 0x1c00000 | flags7 & 0xe000000
                                | flags7 & 0x70000000,
                        flags7 >> 15 & 0xe | this.extraFlags << 3 & 0x70, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
