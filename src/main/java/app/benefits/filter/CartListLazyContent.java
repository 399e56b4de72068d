/*
 * Adds only the cart rows to a lazy column, with no title, rewards or breakdown. The constructor
 * captures the cart, the promo flag, the count and four callbacks. invoke forwards them, in that
 * order, to ScreenComposablesKt.addCartItems, the same call CartLazyContent makes for its item
 * list.
 */
package app.benefits.filter;

import app.benefits.ui.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ListScope;
import core.Unit;
import functions.Function1;

public final class CartListLazyContent extends LambdaBase implements Function1 {
    public final AccountDestinations $cart;
    public final int $count;
    public final Function1 $onApply;
    public final Function1 $onRemoveItem;
    public final Function1 $onSelect;
    public final boolean $showPromo;
    public final Function1 $onUpdate;

    public CartListLazyContent(AccountDestinations accountDestinations, boolean z, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(1);
        this.$cart = accountDestinations;
        this.$showPromo = z;
        this.$count = i;
        this.$onApply = function1;
        this.$onRemoveItem = function12;
        this.$onUpdate = function13;
        this.$onSelect = function14;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // A null LazyColumn receiver fails here, so addCartItems is not reached with one.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The only effect is whatever addCartItems adds to the scope; the method then returns
        // Unit.
        ScreenComposablesKt.addCartItems(listScope, this.$cart, this.$showPromo, this.$count, this.$onApply, this.$onRemoveItem, this.$onUpdate, this.$onSelect);
        return Unit.INSTANCE;
    }
}
