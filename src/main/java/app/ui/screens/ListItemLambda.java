/*
 * Renders one row of a lazy list from a captured list and an index, choosing the row layout by
 * kind. The boxed invoke unboxes the scope, index, composer and change bits and calls renderItem.
 * renderItem merges extra bits for the scope and index into the caller's bits, may skip the row,
 * and otherwise reads items.get(index) and draws it. Kinds 1 and 2 draw a small spacer and then a
 * shipment item or a shipment row. Any other kind draws a previous-card label followed by a medium
 * spacer.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.events.AccountDestinations;
import app.checkout.ui.CardUiMappers;
import app.shipment.ShipmentUiModel;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import java.util.List;
import payments.cards.PreviousCardUiModel;

/**
 * Renders the row at `index` of `items`. Each kind casts the element differently:
 * ShipmentUiModel for kinds 1 and 2, and PreviousCardUiModel otherwise (kind 0, the FAQ
 * question, is FaqQuestionItem). The list's contents must match the kind.
 */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final int kind;
   /**
    * The constructor stores an AccountDestinations here, so that type must be a List. Its elements
    * must match the cast used by the kind, or renderItem throws ClassCastException.
    */
   public final List items;

   public ListItemLambda(int kind, AccountDestinations items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   public final void renderItem(x0.b_2 scope, int index, l1.k_2 composer, int changed) {
      int kind = this.kind;
      // These two values are ORed into the bits when e(index) or g(scope) returns true. When they
      // return false, 16 or 2 is used instead.
      int indexChanged = 32;
      List items = this.items;
      int scopeChanged = 4;
      switch (kind) {
         case 1: {
            int dirty;
            // The composer is asked about the scope only when the caller left bits 0xe unset.
            // Otherwise the caller's bits are used as they are.
            if ((changed & 0xe) == 0) {
               dirty = (!((l1.o_2) composer).g(scope) ? 2 : scopeChanged) | changed;
            } else {
               dirty = changed;
            }
            // The index bits (0x70) are handled the same way, then the result is masked with 0x2db
            // and compared with 146 (0x80|0x10|0x2). For example, changed 0 with g and e false
            // gives 18, which is not 146, so the row is drawn. Changed 0x80 gives 146, and the row
            // may be skipped.
            if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            // The index is not range-checked here, so List.get throws for a position outside the
            // list.
            ShipmentUiModel shipment = (ShipmentUiModel) items.get(index);
            l1.l3_2 localDimens = AppDimens.LocalDimens;
            // The spacer height comes from the ComponentDimens that l returns for
            // AppDimens.LocalDimens at this point in the composition.
            WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) ((l1.o_2) composer).l(localDimens)).spacingSmall, composer, 0, 1);
            ScreenComposablesKt.ShipmentItem(null, shipment, composer, 64, 1);
            return;
         }
         case 2: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (!((l1.o_2) composer).g(scope) ? 2 : scopeChanged) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            ShipmentUiModel shipment = (ShipmentUiModel) items.get(index);
            l1.l3_2 localDimens = AppDimens.LocalDimens;
            WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) ((l1.o_2) composer).l(localDimens)).spacingSmall, composer, 0, 1);
            ScreenComposablesKt.ShipmentRow(null, shipment, composer, 64, 1);
            return;
         }
         default: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (!((l1.o_2) composer).g(scope) ? 2 : scopeChanged) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            PreviousCardUiModel previousCard = (PreviousCardUiModel) items.get(index);
            // Passes two strings to di.b0_2.A: the card's name and a label that
            // CardUiMappers.cardLabel builds from the card type.
            di.b0_2.A(previousCard.name, CardUiMappers.cardLabel(previousCard.card.type, composer), composer, 0);
            if (index != -1) {
               l1.l3_2 localDimens = AppDimens.LocalDimens;
               WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) ((l1.o_2) composer).l(localDimens)).spacingMedium, composer, 0, 1);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 1:
            renderItem((x0.b_2) scope, ((Number) index).intValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            renderItem((x0.b_2) scope, ((Number) index).intValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderItem((x0.b_2) scope, ((Number) index).intValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
