/*
 * Immutable UI state for the cart screen: loading flag, optional error, the cart items, an
 * optional item selected for deletion, wallets, the order breakdown and optional rewards info. The
 * constructor null-checks the three required references and derives itemCount by summing item
 * quantities, so the count always matches cartItems. copy builds a fresh state from a bit mask and
 * so recomputes the count. equals and hashCode cover the seven constructor fields but not
 * itemCount, which follows from cartItems.
 */
package app.cart3;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.checkout.uimodel.OrderBreakDownUiModel;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.GenericErrorState;
import app.wallet.OrderItemUiModel;
import helpers.HashCombiner;
import java.util.List;
import ui.effect.UiState;

public final class CartState implements UiState {
    /**
     * Starting state: loading true, no error, empty item and wallet lists, nothing selected for
     * deletion, a breakdown built from empty strings, false flags and an empty list, and no
     * rewards info.
     */
    public static final CartState EMPTY = new CartState(true, null, ComposeUiHelpers.emptyItemList(), null, ComposeUiHelpers.emptyItemList(), new OrderBreakDownUiModel("", "", "", null, false, ComposeUiHelpers.emptyItemList(), false), null);
    public final AccountDestinations<OrderItemUiModel> cartItems;
    public final CartRewardsInfoUiModel cartRewardsInfoUiModel;
    public final ErrorState errorState;
    public final boolean isLoading;
    /**
     * Total of quantity over every cart item, not the number of list entries; an empty cart gives
     * 0.
     */
    public final int itemCount;
    public final OrderBreakDownUiModel orderBreakDownUiModel;
    /**
     * Nullable; EMPTY holds null here.
     */
    public final OrderItemUiModel selectedItemForDeletion;
    public final AccountDestinations wallets;

    public CartState(boolean z, ErrorState errorState2, AccountDestinations accountDestinations, OrderItemUiModel orderItemUiModel, AccountDestinations accountDestinations2, OrderBreakDownUiModel orderBreakDownUiModel2, CartRewardsInfoUiModel cartRewardsInfoUiModel2) {
        Intrinsics.checkNotNullParameter(accountDestinations, "cartItems");
        Intrinsics.checkNotNullParameter(accountDestinations2, "wallets");
        Intrinsics.checkNotNullParameter(orderBreakDownUiModel2, "orderBreakDownUiModel");
        this.isLoading = z;
        this.errorState = errorState2;
        this.cartItems = accountDestinations;
        this.selectedItemForDeletion = orderItemUiModel;
        this.wallets = accountDestinations2;
        this.orderBreakDownUiModel = orderBreakDownUiModel2;
        this.cartRewardsInfoUiModel = cartRewardsInfoUiModel2;
        // Total quantity over all cart items
        int i = 0;
        // Example: two items with quantities 2 and 3 give itemCount 5, not 2. The cast expects
        // items to hold a List of OrderItemUiModel.
        for (OrderItemUiModel cartItem : (List<OrderItemUiModel>) accountDestinations.items) {
            i += cartItem.quantity;
        }
        this.itemCount = i;
    }

    /**
     * Forwards every argument unchanged to copy, so the same mask rules apply.
     */
    public static CartState copy$default(CartState cartState, boolean z, ErrorState errorState2, AccountDestinations accountDestinations, OrderItemUiModel orderItemUiModel, OrderBreakDownUiModel orderBreakDownUiModel2, CartRewardsInfoUiModel cartRewardsInfoUiModel2, int i) {
        return copy(cartState, z, errorState2, accountDestinations, orderItemUiModel, orderBreakDownUiModel2, cartRewardsInfoUiModel2, i);
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static CartState copy(CartState cartState, boolean z, ErrorState errorState2, AccountDestinations accountDestinations, OrderItemUiModel orderItemUiModel, OrderBreakDownUiModel orderBreakDownUiModel2, CartRewardsInfoUiModel cartRewardsInfoUiModel2, int i) {
        // Example: mask 126 sets bits 2 through 64, so every field except isLoading is kept and
        // only z is used, giving the same state with a new loading flag.
        boolean z2 = (i & 1) != 0 ? cartState.isLoading : z;
        ErrorState errorState3 = (i & 2) != 0 ? cartState.errorState : errorState2;
        AccountDestinations accountDestinations2 = (i & 4) != 0 ? cartState.cartItems : accountDestinations;
        OrderItemUiModel orderItemUiModel2 = (i & 8) != 0 ? cartState.selectedItemForDeletion : orderItemUiModel;
        // There is no wallets parameter, so the current wallets carry over only through bit 16.
        AccountDestinations accountDestinations3 = (i & 16) != 0 ? cartState.wallets : null;
        OrderBreakDownUiModel orderBreakDownUiModel3 = (i & 32) != 0 ? cartState.orderBreakDownUiModel : orderBreakDownUiModel2;
        CartRewardsInfoUiModel cartRewardsInfoUiModel3 = (i & 64) != 0 ? cartState.cartRewardsInfoUiModel : cartRewardsInfoUiModel2;
        // Dereferences the source, so a null source throws even when the mask is 0.
        cartState.getClass();
        Intrinsics.checkNotNullParameter(accountDestinations2, "cartItems");
        Intrinsics.checkNotNullParameter(accountDestinations3, "wallets");
        Intrinsics.checkNotNullParameter(orderBreakDownUiModel3, "orderBreakDownUiModel");
        // The constructor recomputes itemCount from whichever cartItems was chosen.
        return new CartState(z2, errorState3, accountDestinations2, orderItemUiModel2, accountDestinations3, orderBreakDownUiModel3, cartRewardsInfoUiModel3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartState)) {
            return false;
        }
        CartState cartState = (CartState) obj;
        // Compares fields in constructor order and returns at the first difference; itemCount is
        // skipped because it is derived from cartItems.
        if (this.isLoading != cartState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, cartState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartItems, cartState.cartItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItemForDeletion, cartState.selectedItemForDeletion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallets, cartState.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBreakDownUiModel, cartState.orderBreakDownUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartRewardsInfoUiModel, cartState.cartRewardsInfoUiModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        // This branch changes nothing; the boolean becomes 1 for true and 0 for false before the
        // multiplier-31 fold.
        if (z) {
            z = true;
        }
        int i = z ? 1 : 0;
        int i3 = i * 31;
        ErrorState errorState2 = this.errorState;
        int hashCode = (i3 + (errorState2 == null ? 0 : errorState2.hashCode())) * 31;
        // Fields fold in the same order that equals compares them, so equal states hash alike; the
        // nullable fields add 0 when null.
        int c2h = HashCombiner.combineObject(this.cartItems, hashCode, 31);
        OrderItemUiModel orderItemUiModel = this.selectedItemForDeletion;
        int hashCode2 = (c2h + (orderItemUiModel == null ? 0 : orderItemUiModel.hashCode())) * 31;
        int c2h2 = HashCombiner.combineObject(this.wallets, hashCode2, 31);
        int hashCode3 = (this.orderBreakDownUiModel.hashCode() + c2h2) * 31;
        int i4 = 0;
        CartRewardsInfoUiModel cartRewardsInfoUiModel2 = this.cartRewardsInfoUiModel;
        if (cartRewardsInfoUiModel2 != null) {
            i4 = cartRewardsInfoUiModel2.hashCode();
        }
        return hashCode3 + i4;
    }

    public final String toString() {
        // Prints the seven constructor fields in order; itemCount is left out.
        StringBuilder m = new StringBuilder("CartState(isLoading=");
        m.append(this.isLoading);
        m.append(", errorState=");
        m.append(this.errorState);
        m.append(", cartItems=");
        m.append(this.cartItems);
        m.append(", selectedItemForDeletion=");
        m.append(this.selectedItemForDeletion);
        m.append(", wallets=");
        m.append(this.wallets);
        m.append(", orderBreakDownUiModel=");
        m.append(this.orderBreakDownUiModel);
        m.append(", cartRewardsInfoUiModel=");
        m.append(this.cartRewardsInfoUiModel);
        m.append(')');
        return m.toString();
    }
}
