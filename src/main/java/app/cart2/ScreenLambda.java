/*
 * Composable content lambda serving four screens, chosen by screenKind, which each constructor
 * fixes. Kind 0 runs card-activation side effects, 1 draws store locator content, 2 draws product
 * details with their effects, and 3 draws the shop screen. All kinds share the same generic
 * fields, so one field holds different things per kind, and invoke casts each back to the type its
 * constructor stored. Kinds 0 and 1 pass their stored flags with the low bit set through
 * ChangeFlags.updateFlags. Kinds 2 and 3 skip when the composer allows it; otherwise they build
 * callbacks around their view model and repack flags into the callee's bit layout.
 */
package app.cart2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComposablesKt;
import app.compose.screens.StoreLocatorKt;
import app.compose.ui.Modifier2;
import app.events.AccountDestinations;
import app.meals.state.ProductDetailsState;
import app.model.Location;
import app.productdetails.ProductActionHandler;
import app.productdetails.ProductEventSender;
import app.productdetails.ProductEventThenCallback;
import app.search.SearchDataSource;
import shop.ShopState;
import app.shop.presentation.ShopActionLambda;
import app.shop.presentation.ShopEventLambda;
import app.ui.compose3.ResultsListState;
import app.ui.state.UiState;
import app.viewmodel.jobs.ViewModelCallback;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import store.StoreUiModel;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors (3, 1, 0 and 2 in declaration order) and read by invoke to pick
     * the branch.
     */
    public final int screenKind;
    /**
     * The field names below fit only some kinds. For example, extra holds the ShopViewModel for
     * kind 3, a value read as a State of ProductDetailsState for kind 2, and a UiState for kind 0.
     * Any change to what a constructor stores must match the casts in invoke, or rendering fails
     * with ClassCastException.
     */
    public final Object viewModel;
    public final Object callbacks;
    public final Object shopState;
    public final Function onAction;
    public final boolean isCompact;
    public final Object theme;
    public final Function onDismiss;
    public final int flags;
    public final Object content;
    public final Object stateFlow;
    public final Object extra;

    public ScreenLambda(Function3 onAction, Function0 stateFlow, Function0 viewModel, Function3 onDismiss, Function0 content, ResultsListState callbacks, boolean isCompact, int flags, l1.c1_2 shopState, State theme, ShopViewModel extra) {
        super(2);
        this.screenKind = 3;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.content = content;
        this.callbacks = callbacks;
        this.isCompact = isCompact;
        this.flags = flags;
        this.shopState = shopState;
        this.theme = theme;
        this.extra = extra;
    }

    public ScreenLambda(Modifier2 stateFlow, id.g_2 viewModel, ResultsListState content, AccountDestinations callbacks, StoreUiModel shopState, Location theme, Function1 onAction, Function1 onDismiss, Function1 extra, boolean isCompact, int flags) {
        super(2);
        this.screenKind = 1;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.content = content;
        this.callbacks = callbacks;
        this.shopState = shopState;
        this.theme = theme;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.isCompact = isCompact;
        this.flags = flags;
    }

    public ScreenLambda(Function0 stateFlow, Function1 onAction, ScreenViewModel callbacks, Function1 onDismiss, Function0 viewModel, Function0 content, boolean isCompact, DialogStateHolder shopState, SearchDataSource theme, UiState extra, int flags) {
        super(2);
        this.screenKind = 0;
        this.stateFlow = stateFlow;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.content = content;
        this.isCompact = isCompact;
        this.shopState = shopState;
        this.theme = theme;
        this.extra = extra;
        this.flags = flags;
    }

    public ScreenLambda(ProductDetailsViewModel viewModel, ScreenViewModel callbacks, DialogStateHolder shopState, Function1 onAction, boolean isCompact, SearchDataSource theme, Function1 onDismiss, int flags, Function2 content, Function0 stateFlow, l1.c1_2 extra) {
        super(2);
        this.screenKind = 2;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.shopState = shopState;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.content = content;
        this.stateFlow = stateFlow;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // All four branches do the same thing: after unboxing changed, they forward to the typed
        // invoke and return Unit.
        int changedFlags = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.screenKind) {
            case 0:
                invoke((Composer) composer, changedFlags);
                return unit;
            case 1:
                invoke((Composer) composer, changedFlags);
                return unit;
            case 2:
                invoke((Composer) composer, changedFlags);
                return unit;
            default:
                invoke((Composer) composer, changedFlags);
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.screenKind) {
            case 0:
                // Kind 0 passes its fields straight through; nothing is built here and no skipping
                // check is made.
                CardActivationUi.runSideEffects((Function0) this.stateFlow, (Function1) this.onAction, (ScreenViewModel) this.callbacks, (Function1) this.onDismiss, (Function0) this.viewModel, (Function0) this.content, this.isCompact, (DialogStateHolder) this.shopState, (SearchDataSource) this.theme, (UiState) this.extra, composer, ChangeFlags.updateFlags(this.flags | 1));
                break;
            case 1:
                StoreLocatorKt.StoreLocatorContent((Modifier2) this.stateFlow, (id.g_2) this.viewModel, (ResultsListState) this.content, (AccountDestinations) this.callbacks, (StoreUiModel) this.shopState, (Location) this.theme, (Function1) this.onAction, (Function1) this.onDismiss, (Function1) this.extra, this.isCompact, composer, ChangeFlags.updateFlags(this.flags | 1));
                break;
            case 2:
                // Kind 2 renders when the changed bits under mask 11 differ from 2, or when the
                // composer is not skipping. Otherwise it skips to the group end.
                if (((i & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    ProductDetailsViewModel viewModel = (ProductDetailsViewModel) this.viewModel;
                    ScreenViewModel navigator = (ScreenViewModel) this.callbacks;
                    DialogStateHolder sheetController = (DialogStateHolder) this.shopState;
                    Function1 onAddCoupons = (Function1) this.onAction;
                    boolean isGuest = this.isCompact;
                    SearchDataSource stateHolder = (SearchDataSource) this.theme;
                    Function1 onAddressSelected = (Function1) this.onDismiss;
                    int flags = this.flags;
                    // The flags are shifted left by 3 and 6 and masked into the layout
                    // ProductDetailsEffects receives, with a fixed 196680 | 512 always added. With
                    // flags 0, the call receives 197192.
                    int shiftedBy3 = flags << 3;
                    int shiftedBy6 = flags << 6;
                    ScreenComposablesKt.ProductDetailsEffects(viewModel, navigator, sheetController, onAddCoupons, isGuest, stateHolder, onAddressSelected, composer, shiftedBy6 & 3670016 | (shiftedBy3 & 896 | (shiftedBy3 & 112 | 196680 | 512) | flags >> 6 & 7168), 0);
                    // For this kind, stateFlow holds the retry callback. It is paired with the
                    // view model both for ActionRow and for OrderFormContent's first callback.
                    Function0 onRetry = (Function0) this.stateFlow;
                    StringResources.ActionRow(0, 1, composer, new ProductEventThenCallback(viewModel, onRetry, 0), false);
                    // The product state is read from the stored State each time this runs, so the
                    // screen recomposes when that state changes. The ProductEventSender and
                    // ProductActionHandler instances all wrap the same view model and differ only
                    // in their int argument.
                    ScreenComposablesKt.OrderFormContent((ProductDetailsState) ((State) this.extra).getValue(), new ProductEventThenCallback(viewModel, onRetry, 1), new ProductEventSender(viewModel, 1), new ProductActionHandler(viewModel, 1), new ProductActionHandler(viewModel, 2), (Function2) this.content, new ProductEventSender(viewModel, 2), new ProductEventSender(viewModel, 3), new ProductEventSender(viewModel, 4), new ProductActionHandler(viewModel, 3), new ProductActionHandler(viewModel, 0), new ProductEventSender(viewModel, 0), composer, shiftedBy6 & 458752, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if (((i & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // ShopState and the coupon flag are both read from State holders during
                    // composition. A null Boolean value would fail on unboxing.
                    ShopState shopState = (ShopState) ((State) this.shopState).getValue();
                    boolean showCouponCode = (Boolean) ((State) this.theme).getValue();
                    Function3 onAddAddressToEmptyList = (Function3) this.onAction;
                    Function0 selectedAddress = (Function0) this.stateFlow;
                    ShopViewModel state = (ShopViewModel) this.extra;
                    ShopEventLambda shopEventLambda = new ShopEventLambda(state, 0);
                    Function0 navigateToCartDetail = (Function0) this.viewModel;
                    Function3 onAddCartItem = (Function3) this.onDismiss;
                    Function0 navigate = (Function0) this.content;
                    ShopActionLambda handle = new ShopActionLambda(state, 0);
                    // Every wrapper here closes over the same ShopViewModel, which is this kind's
                    // extra field.
                    ViewModelCallback navToAllProducts = new ViewModelCallback(6, state);
                    ShopActionLambda category = new ShopActionLambda(state, 1);
                    ResultsListState pagingItems = (ResultsListState) this.callbacks;
                    boolean isAuthenticated = this.isCompact;
                    ShopEventLambda size = new ShopEventLambda(state, 1);
                    int flags = this.flags;
                    int shiftedBy6 = flags >> 6;
                    // Here shiftedBy6 is flags shifted right by 6, not left. With flags 4096 it is
                    // 64, which passes the 112 mask, while 4096 << 9 and 4096 << 3 fall outside
                    // their masks, so 64 is passed.
                    ScreenComposables.ShopScreen(shopState, onAddAddressToEmptyList, selectedAddress, shopEventLambda, navigateToCartDetail, onAddCartItem, navigate, handle, navToAllProducts, category, showCouponCode, pagingItems, isAuthenticated, size, composer, shiftedBy6 & 57344 | (shiftedBy6 & 112 | 0 | shiftedBy6 & 896) | flags << 9 & 458752 | flags << 3 & 3670016, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
