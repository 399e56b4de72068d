/*
 * Defers a call that draws the cart screen content until the composer invokes it with a Composer
 * and an int. The constructor captures eighteen values (modifier, states, cart data and
 * callbacks), three int flag words and $r8$classId. invoke forwards the eighteen values in
 * constructor order, followed by the composer and the flags. They go to
 * CheckoutComposables.CartContent when $r8$classId is 0 and to CartDialogsKt.cartContent for any
 * other value.
 */
package app.benefits.filter;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.checkout.uimodel.OrderBreakDownUiModel;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ResultsListState;
import checkout.ui.CheckoutComposables;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import functions.Function1;
import runtime.Composer;
import payment.model.Modifier2;

public final class CartScreenLambda extends LambdaBase implements BinaryAction {
    /**
     * Selects the target: 0 picks CartContent and every other value picks cartContent; both
     * receive identical arguments.
     */
    public final int $r8$classId;
    /**
     * First flag word; bit 1 is set on it before ChangeFlags.update when the call is made.
     */
    public final int $$changed;
    /**
     * Second flag word, passed through ChangeFlags.update without setting any bit.
     */
    public final int $$changed1;
    /**
     * Passed to the target unchanged as its last argument.
     */
    public final int $$default;
    public final AccountDestinations $cart;
    public final OrderBreakDownUiModel $checkoutState;
    public final int $count;
    /**
     * Holds a Function1 taken from the constructor's final callback parameter and forwarded in the
     * eighteenth position, right before the composer.
     */
    public final Function1 $listState;
    /**
     * The ResultsListState, forwarded second, right after the modifier.
     */
    public final ResultsListState $navState;
    public final Function1 $onApply;
    public final Function1 $onCheckoutClick;
    public final Action0 $onDismiss;
    public final Action0 $onFooterClick;
    public final Action0 $onNavigateToShop;
    public final Action0 $onPromoClick;
    public final Function1 $onRemoveItem;
    public final Action0 $onSelect;
    public final Action0 $onSummaryClick;
    public final Function1 $onUpdate;
    public final boolean $showPromo;
    public final CartRewardsInfoUiModel $summary;
    public final Modifier2 $this_CartContent;

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int intValue) {
        switch (this.$r8$classId) {
            case 0:
                // Argument order must match the target's parameter list exactly. Neighbours share
                // types (five Function1 values and six Action0 values), so a swap would still
                // compile and silently wire the wrong callback.
                int a = ChangeFlags.update(this.$$changed | 1);
                Modifier2 modifier2 = this.$this_CartContent;
                ResultsListState navState2 = this.$navState;
                boolean z = this.$showPromo;
                AccountDestinations cart2 = this.$cart;
                CartRewardsInfoUiModel summary2 = this.$summary;
                int i = this.$count;
                Function1 onApply = this.$onApply;
                Function1 onRemoveItem = this.$onRemoveItem;
                Function1 onUpdate = this.$onUpdate;
                Action0 onSelect2 = this.$onSelect;
                Action0 onSummaryClick2 = this.$onSummaryClick;
                Function1 onCheckoutClick2 = this.$onCheckoutClick;
                Action0 onFooterClick2 = this.$onFooterClick;
                OrderBreakDownUiModel checkoutState2 = this.$checkoutState;
                Action0 onPromoClick2 = this.$onPromoClick;
                Action0 onDismiss = this.$onDismiss;
                Action0 onNavigateToShop = this.$onNavigateToShop;
                Function1 listState = this.$listState;
                int a2 = ChangeFlags.update(this.$$changed1);
                // The composer, then the two updated flag words, then $$default close the argument
                // list.
                CheckoutComposables.CartContent(modifier2, navState2, z, cart2, summary2, i, onApply, onRemoveItem, onUpdate, onSelect2, onSummaryClick2, onCheckoutClick2, onFooterClick2, checkoutState2, onPromoClick2, onDismiss, onNavigateToShop, listState, composer, a, a2, this.$$default);
                return;
            default:
                int a3 = ChangeFlags.update(this.$$changed | 1);
                Modifier2 modifier22 = this.$this_CartContent;
                ResultsListState navState22 = this.$navState;
                boolean z2 = this.$showPromo;
                AccountDestinations cart22 = this.$cart;
                CartRewardsInfoUiModel summary22 = this.$summary;
                int i2 = this.$count;
                Function1 onApply2 = this.$onApply;
                Function1 onRemoveItem2 = this.$onRemoveItem;
                Function1 onUpdate2 = this.$onUpdate;
                Action0 onSelect22 = this.$onSelect;
                Action0 onSummaryClick22 = this.$onSummaryClick;
                Function1 onCheckoutClick22 = this.$onCheckoutClick;
                Action0 onFooterClick22 = this.$onFooterClick;
                OrderBreakDownUiModel checkoutState22 = this.$checkoutState;
                Action0 onPromoClick22 = this.$onPromoClick;
                Action0 onDismiss2 = this.$onDismiss;
                Action0 onNavigateToShop2 = this.$onNavigateToShop;
                Function1 listState2 = this.$listState;
                int a4 = ChangeFlags.update(this.$$changed1);
                // Same argument list as the first case; only the called function differs, so any
                // change to one branch has to be mirrored here.
                CartDialogsKt.cartContent(modifier22, navState22, z2, cart22, summary22, i2, onApply2, onRemoveItem2, onUpdate2, onSelect22, onSummaryClick22, onCheckoutClick22, onFooterClick22, checkoutState22, onPromoClick22, onDismiss2, onNavigateToShop2, listState2, composer, a3, a4, this.$$default);
                return;
        }
    }

    /**
     * Parameters i2, i3 and i4 fill the three flag words and i5 sets $r8$classId; the others map
     * one-to-one, in order, to the captured fields.
     */
    public CartScreenLambda(Modifier2 modifier2, ResultsListState resultsListState, boolean z, AccountDestinations accountDestinations, CartRewardsInfoUiModel cartRewardsInfoUiModel, int i, Function1 function1, Function1 function12, Function1 function13, Action0 action0, Action0 action02, Function1 function14, Action0 action03, OrderBreakDownUiModel orderBreakDownUiModel, Action0 action04, Action0 action05, Action0 action06, Function1 function15, int i2, int i3, int i4, int i5) {
        super(2);
        this.$r8$classId = i5;
        this.$this_CartContent = modifier2;
        this.$navState = resultsListState;
        this.$showPromo = z;
        this.$cart = accountDestinations;
        this.$summary = cartRewardsInfoUiModel;
        this.$count = i;
        this.$onApply = function1;
        this.$onRemoveItem = function12;
        this.$onUpdate = function13;
        this.$onSelect = action0;
        this.$onSummaryClick = action02;
        this.$onCheckoutClick = function14;
        this.$onFooterClick = action03;
        this.$checkoutState = orderBreakDownUiModel;
        this.$onPromoClick = action04;
        this.$onDismiss = action05;
        this.$onNavigateToShop = action06;
        this.$listState = function15;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }
}
