/*
 * Composable screen body that draws the shop content for a ShopState and, below it, an optional
 * search bar. invoke checks the screen receiver and the skip condition, then draws nothing unless
 * the state carries shop content. When it does, all captured callbacks, the scaffold state and the
 * search flag go to ScreenComposables.ShopContent. They are passed along with the state's
 * sales-tax banner flag and two changed-flag words repacked from flags and moreFlags. The search
 * bar follows unless hideSearchBar is set.
 */
package app.shop.presentation;

import kotlin.jvm.internal.Intrinsics;
import app.benefits.ui.CheckoutScreens;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.layout.ScreenScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavConfigLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose3.ResultsListState;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;
import com.nb.benefitspro.R;
import shop.ShopContent;
import shop.ShopState;

public final class ShopScreen extends LambdaBase implements ContentSlot {
    public final BinaryAction content;
    public final BinaryAction onItemAction;
    public final Action0 onDismiss;
    public final Action0 onOpenCart;
    public final Action0 onRefresh;
    public final Action0 onSearch;
    public final boolean showSearch;
    public final ContentSlot onBack;
    public final ContentSlot onProductClick;
    public final Function1 onPurchase;
    public final ResultsListState scaffoldState;
    /**
     * Read on every invoke: its shopContent decides whether anything is drawn, and
     * isShowSalesTaxBanner feeds the banner flag.
     */
    public final ShopState state;
    /**
     * Packed changed flags from the caller; groups of bits are moved to new positions before being
     * passed on.
     */
    public final int flags;
    public final int moreFlags;
    public final boolean hideSearchBar;

    public ShopScreen(ShopState state, ContentSlot onBack, Action0 onOpenCart, Action0 onSearch, Action0 onRefresh, ContentSlot onProductClick, BinaryAction onItemAction, Function1 onPurchase, BinaryAction content, ResultsListState scaffoldState, boolean showSearch, Action0 onDismiss, int flags, int moreFlags, boolean hideSearchBar) {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.onOpenCart = onOpenCart;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onProductClick = onProductClick;
        this.onItemAction = onItemAction;
        this.onPurchase = onPurchase;
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.showSearch = showSearch;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.hideSearchBar = hideSearchBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");

        ComposerImpl composerImpl;
        // When the flags under mask 81 equal 16 and the composer is skipping, the whole body,
        // search bar included, is skipped.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ShopState state = this.state;
            ShopContent shopContent = state.shopContent;
            // Null content draws nothing at all, not even the search bar, and the call still
            // returns Unit.
            if (shopContent != null) {
                boolean shouldShowSalesTaxBanner = state.isShowSalesTaxBanner;
                ContentSlot onBack = this.onBack;
                Action0 onOpenCart = this.onOpenCart;
                Action0 onSearch = this.onSearch;
                Action0 onRefresh = this.onRefresh;
                ContentSlot onProductClick = this.onProductClick;
                BinaryAction onItemAction = this.onItemAction;
                Function1 onPurchase = this.onPurchase;
                BinaryAction content = this.content;
                ResultsListState scaffoldState = this.scaffoldState;
                boolean showSearch = this.showSearch;
                Action0 onDismiss = this.onDismiss;
                int flags = this.flags;
                int shiftedFlags = flags >> 3;
                int moreFlags = this.moreFlags;
                // Flag repacking: flags bits 4 to 9 and 16 to 18 stay put, bits 13 to 15 drop
                // three places, bits 19 to 21 drop six, and bits 22 to 30 drop three. moreFlags
                // bits 4 to 6 rise to 28 to 30. The second word moves moreFlags bits 7 to 9 to 1
                // to 3, and bits 10 to 12 to 7 to 9. Example: flags 0x2000 becomes 0x400, and
                // moreFlags 0x80 gives a second word of 2.
                ScreenComposables.ShopContent(shopContent, onBack, onOpenCart, onSearch, onRefresh, onProductClick, onItemAction, onPurchase, content, scaffoldState, showSearch, shouldShowSalesTaxBanner, onDismiss, composer,
                        flags & 0x70000 | (shiftedFlags & 0x1C00 | (flags & 0x70 | flags & 0x380) | flags >> 6 & 0xE000) | 0x380000 & shiftedFlags
                        | 0x1C00000 & shiftedFlags | 0xE000000 & shiftedFlags | moreFlags << 24 & 0x70000000, moreFlags >> 6 & 0xE | moreFlags >> 3 & 0x380);

                if (!this.hideSearchBar) {
                    // The bar's click handler is onSearch.
                    Modifier clickableIfNotNull = CheckoutScreens.clickableIfNotNull(ModifierCompanion.INSTANCE, this.onSearch, composer);
                    // The placeholder comes from the search_all_products string resource; the
                    // field's own text starts empty.
                    String placeholder = StringResources.stringResource(R.string.search_all_products, composer);

                    UiHelpersKt.SearchBarField(
                        clickableIfNotNull, false, NavConfigLambda.stringAcceptorTwo, null, "", placeholder, null, 0, null, true, false, null, false, composer, 805331328, 384, 3530);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
