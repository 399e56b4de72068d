/*
 * Fills the cart screen's lazy column. It adds a title, then branches on whether the captured
 * AccountDestinations has items. With items, it adds a leading item, the cart rows, an optional
 * rewards section with a trailing item, and a payment breakdown. Without items, it adds only an
 * empty-state item whose content calls the navigate-to-shop action. The sixteen constructor
 * arguments are captured once and forwarded unchanged to these builders.
 */
package app.benefits.filter;

import app.benefits.ui.ListTitles;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.checkout.uimodel.OrderBreakDownUiModel;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.navigation.routes2.RouteContentLambda;
import app.ui.compose3.ListScope;
import app.ui.compose3.ResultsListState;
import app.wallet.OrderItemUiModel;
import checkout.ui.CheckoutComposables2;
import com.nb.benefitspro.R;
import core.Unit;
import functions.Action0;
import functions.Function1;
import java.util.Collection;
import java.util.Iterator;

public final class CartLazyContent extends LambdaBase implements Function1 {
    public final ResultsListState $listState;
    public final Action0 $onCheckoutClick;
    public final Function1 $onFooterClick;
    public final Action0 $onPromoClick;
    public final Action0 $onSummaryClick;
    public final OrderBreakDownUiModel $state;
    public final AccountDestinations $this_apply;
    public final CartRewardsInfoUiModel $this_run;
    public final Action0 $navigateToShop;
    public final Action0 $onDismiss;
    public final boolean $showPromo;
    public final int $count;
    public final Function1 $onApply;
    public final Function1 $onRemoveItem;
    public final Function1 $onUpdate;
    public final Function1 $onSelect;

    public CartLazyContent(AccountDestinations accountDestinations, boolean z, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, CartRewardsInfoUiModel cartRewardsInfoUiModel, OrderBreakDownUiModel orderBreakDownUiModel, Action0 action0, Action0 action02, Function1 function15, Action0 action03, ResultsListState resultsListState, Action0 action04, Action0 action05) {
        super(1);
        this.$this_apply = accountDestinations;
        this.$showPromo = z;
        this.$count = i;
        this.$onApply = function1;
        this.$onRemoveItem = function12;
        this.$onUpdate = function13;
        this.$onSelect = function14;
        this.$onSummaryClick = action0;
        this.$this_run = cartRewardsInfoUiModel;
        this.$state = orderBreakDownUiModel;
        this.$onCheckoutClick = action02;
        this.$onFooterClick = function15;
        this.$onPromoClick = action03;
        this.$listState = resultsListState;
        this.$onDismiss = action04;
        this.$navigateToShop = action05;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool;
        ListScope listScope = (ListScope) obj;
        // The scope is the LazyColumn receiver; a null one fails here, before anything is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The title is added before anything else in both branches.
        ListTitles.addTitle(listScope, R.string.cart_toolbar_title);
        AccountDestinations accountDestinations = this.$this_apply;
        // A non-empty items collection takes the full cart path; an empty one goes to the
        // empty-state branch at the bottom.
        if (!((Collection) accountDestinations.items).isEmpty()) {
            ListScope.addItem(listScope, null, CartComposables.emptyCartItem, 3);
            ScreenComposablesKt.addCartItems(listScope, this.$this_apply, this.$showPromo, this.$count, this.$onApply, this.$onRemoveItem, this.$onUpdate, this.$onSelect);
            OrderBreakDownUiModel orderBreakDownUiModel = this.$state;
            CartRewardsInfoUiModel cartRewardsInfoUiModel = this.$this_run;
            // Rewards info is optional: when it is null, both the rewards section and the
            // CartComposables.cartItem entry after it are left out, and the breakdown follows the
            // cart rows directly.
            if (cartRewardsInfoUiModel != null) {
                // The rewards section also receives the error message read from the same model and
                // the userNeedsToPay value from the breakdown model.
                ScreenContentKt.addRewardsSection(listScope, cartRewardsInfoUiModel, this.$onSummaryClick, cartRewardsInfoUiModel.errorMessage, this.$onCheckoutClick, this.$onFooterClick, this.$onPromoClick, this.$listState, orderBreakDownUiModel.userNeedsToPay, this.$onDismiss);
                ListScope.addItem(listScope, null, CartComposables.cartItem, 3);
            }
            // Finds whether any item has isSalesTaxApplicableForWallet set and stops at the first
            // match. Example: items flagged false then true give TRUE after two steps; an empty
            // object or all-false items give FALSE.
            if (!accountDestinations.isEmpty()) {
                Iterator it = accountDestinations.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((OrderItemUiModel) it.next()).isSalesTaxApplicableForWallet) {
                            bool = Boolean.TRUE;
                            break;
                        }
                    } else {
                        bool = Boolean.FALSE;
                        break;
                    }
                }
            } else {
                bool = Boolean.FALSE;
            }
            // The breakdown is the last entry added in the non-empty branch, and it gets the tax
            // result as a plain boolean.
            CheckoutComposables2.addPaymentBreakdown(listScope, orderBreakDownUiModel, bool.booleanValue(), this.$listState);
        } else {
            Action0 action0 = this.$navigateToShop;
            // Fails if the navigation action is null, before the empty-state content is built.
            Intrinsics.checkNotNullParameter(action0, "navigateToShop");
            RouteContentLambda routeContentLambda = new RouteContentLambda(action0, 5);
            // The empty state is added with the string "empty_cart" and wraps a RouteContentLambda
            // built from the action and the value 5.
            ListScope.addItem(listScope, "empty_cart", new ComposableLambda(routeContentLambda, true, 1052477497), 2);
        }
        return Unit.INSTANCE;
    }
}
