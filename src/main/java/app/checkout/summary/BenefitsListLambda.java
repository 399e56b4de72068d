/*
 * Draws one cart item card for a list position, as a four-argument Compose item lambda. invoke
 * unboxes its untyped arguments and builds a dirty mask from the caller's change bits for the
 * scope and the index. It then either lets the composer skip, or reads the item at that index and
 * passes it, the enabled flag and padding from the current ComponentDimens to
 * CheckoutComposables.CartItemCard.
 */
package app.checkout.summary;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.wallet.OrderItemUiModel;

import checkout.ui.CheckoutComposables;

import java.util.List;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.ComposerImpl;

import core.Unit;

import modifiers.ModifierCompanion;

import functions.ItemContentSlot;

import app.ui.compose3.ItemScope;

public final class BenefitsListLambda extends LambdaBase implements ItemContentSlot {
    public final List items;
    public final boolean enabled;

    public BenefitsListLambda(AccountDestinations items, boolean enabled) {
        // LambdaBase gets 4, the number of arguments invoke takes.
        super(4);
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 14 hold the scope's change state. When the caller left them zero, the result of g
        // on the scope sets 4 or 2 there.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) itemComposer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // Bits 112 do the same for the index, set to 32 or 16 from e.
        if ((changedFlags & 112) == 0) {
            dirty |= ((ComposerImpl) itemComposer).e(itemIndex) ? 32 : 16;
        }

        ComposerImpl skippingComposer;
        // Skipping needs the masked bits to equal exactly 146 and A to return true. For example,
        // changed 128 with g and e both false gives 128|2|16 = 146.
        if ((dirty & 731) == 146 && (skippingComposer = (ComposerImpl) itemComposer).A()) {
            skippingComposer.O();
        } else {
            // An index outside items makes get throw.
            OrderItemUiModel item = (OrderItemUiModel) this.items.get(itemIndex);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CompositionLocalKey dimensLocal = AppDimens.localDimens;
            ComposerImpl composerImpl = (ComposerImpl) itemComposer;
            // Start and end both read sliderTrackHeight, and contentPaddingSmall is passed between
            // them.
            float start = ((ComponentDimens) composerImpl.l(dimensLocal)).sliderTrackHeight;
            float end = ((ComponentDimens) composerImpl.l(dimensLocal)).sliderTrackHeight;
            CheckoutComposables.CartItemCard(androidx.compose.foundation.layout.a_2.t(modifier, start, ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, end, 0.0F, 8), item, this.enabled, itemComposer, dirty & 14 & 112, 0);
        }

        return Unit.a;
    }
}
