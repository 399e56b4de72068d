/*
 * Draws one cart row for a given index of a captured order list, followed by a spacer, inside a
 * lazy item scope. The constructor captures the list, the enabled flag, the selected index and
 * four callbacks. invoke builds a flag word from the scope and the index, then either draws the
 * row with CartItemRow or, when the flags and the composer allow, calls O() instead.
 */
package app.benefits.filter;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.wallet.OrderItemUiModel;
import checkout.ui.CheckoutComposables;
import core.Unit;
import functions.Function1;
import functions.ItemContentSlot;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import payment.model.ModifierCompanion;

public final class CartItemsLambda extends LambdaBase implements ItemContentSlot {
    public final boolean $enabled;
    public final List<OrderItemUiModel> $items;
    public final Function1 $onCheckout;
    public final Function1 $onDecrease;
    public final Function1 $onIncrease;
    public final Function1 $onRemove;
    public final int $selectedIndex;

    public CartItemsLambda(List<OrderItemUiModel> list, boolean z, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.$items = list;
        this.$enabled = z;
        this.$selectedIndex = i;
        this.$onIncrease = function1;
        this.$onDecrease = function12;
        this.$onRemove = function13;
        this.$onCheckout = function14;
    }

    @Override // functions.ItemContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 describe the scope argument and bits 112 describe the index. Only when the
        // caller left them zero does the code ask the composer, setting 4 or 2 for the scope and
        // 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Example: an incoming word of 128 with g and e both false gives 128|2|16 = 146, and 146 &
        // 731 = 146, so drawing is skipped if A() is true. An incoming 0 lacks bit 128, so it
        // always draws.
        if ((i & 731) != 146 || !((ComposerImpl) composer).A()) {
            // intValue must be a valid index into $items, or get throws.
            OrderItemUiModel orderItemUiModel = this.$items.get(intValue);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            CompositionLocalKey compositionLocalKey = AppDimens.localDimens;
            CheckoutComposables.CartItemRow(a_2.r(modifier2, ((ComponentDimens) ((ComposerImpl) composer).l(compositionLocalKey)).contentPaddingSmall, 0.0f, 2), orderItemUiModel, this.$enabled, this.$selectedIndex, this.$onIncrease, this.$onDecrease, this.$onRemove, this.$onCheckout, composer, i & 14 & 112, 0);
            a_2.d(e_2.h(modifier2, ((ComponentDimens) ((ComposerImpl) composer).l(compositionLocalKey)).contentPaddingSmall), composer);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
