/*
 * Renders the list entry at a given index inside a lazy list, choosing one of three renderers by
 * variant. Every path first turns the change state of its first argument and of the index into
 * flag bits. It lets the composer skip the whole group when everything is unchanged and skipping
 * is allowed. Only after that does it read items.get(index) and hand the item, the stored content
 * slot and derived flags to the renderer. The items list and the content slot belong to the caller
 * and must cover every index the list asks for.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.fenroria.screen.ScreenComposablesKt;

import app.checkout5.CheckoutStep;

import app.ui.compose3.ItemScope;

import core.UnitValue;

import functions.ContentSlot;
import functions.ItemContentSlot;

import java.util.List;

import listing.ListItemModel;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.CompositionLocalKey;

import payment.model.ModifierCompanion;

public final class ItemContentLambda extends LambdaBase implements ItemContentSlot {
   // Selects the item renderer: 0 for a content slot with a spacer, 1 for a grid list item, otherwise a text field.
   public final int variant;
   /**
    * Read only at the index passed in; an index outside the list makes get throw before anything
    * is drawn.
    */
   public final List items;
   public final ContentSlot itemContent;
   /**
    * Change bits from the enclosing call; each renderer shifts a different part of this mask into
    * the flags it forwards.
    */
   public final int changed;

   public ItemContentLambda(List items, ContentSlot itemContent, int changed, int variant) {
      // super(4) declares an arity of four: the scope or step, the index, the composer and the
      // caller's change flags.
      super(4);
      this.variant = variant;
      this.items = items;
      this.itemContent = itemContent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (this.variant != 0) {
         if (this.variant != 1) {
            this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
         } else {
            CheckoutStep step = (CheckoutStep)first;
            int index = ((Number)second).intValue();
            ComposeContext composer = (ComposeContext)third;
            int changedFlags = ((Number)fourth).intValue();
            int flags;
            // When the caller gave no change information for the first argument (bits 1 to 3
            // clear), the composer is asked: 4 if the step differs from the last composition, 2 if
            // not.
            if ((changedFlags & 14) == 0) {
               flags = (((ComposeContextImpl)composer).changed(step) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            // The index is treated the same way in bits 4 to 6: 32 if it changed, 16 if not.
            if ((changedFlags & 112) == 0) {
               flags |= ((ComposeContextImpl)composer).changed(index) ? 32 : 16;
            }

            // 731 keeps bit 0 and the first and third bit of each three-bit group from bit 1 up.
            // The result equals 146 (2 + 16 + 128) only when every group reads as unchanged. In
            // that case, when the composer is skipping, the group is closed without touching the
            // list.
            if ((flags & 731) == 146) {
               ComposeContextImpl impl = (ComposeContextImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ListItemModel item = (ListItemModel)this.items.get(index);
            // The forwarded flags take bits 4 to 6 of the stored changed mask shifted right by
            // three; for changed 384, 384 >> 3 = 48 and 48 & 112 = 48.
            int itemFlags = (flags & 14) >> 3 & 14 | this.changed >> 3 & 112;
            ScreenComposablesKt.CategoryListItem(item, this.itemContent, composer, itemFlags);
         }
      } else {
         this.renderItem((ItemScope)first, ((Number)second).intValue(), (ComposeContext)third, ((Number)fourth).intValue());
      }

      return unit;
   }

   /**
    * Shared body for variant 0 and the default renderer. Both compute the same skip flags as the
    * variant 1 path before drawing the item at index.
    */
   public final void renderItem(ItemScope scope, int index, ComposeContext composer, int changedFlags) {
      int variant = this.variant;
      int indexChangedBit = 32;
      ContentSlot content = this.itemContent;
      int changed = this.changed;
      List items = this.items;
      int scopeChangedBit = 4;
      switch(variant) {
      case 0: {
         int flags;
         if ((changedFlags & 14) == 0) {
            flags = (!((ComposeContextImpl)composer).changed(scope) ? 2 : scopeChangedBit) | changedFlags;
         } else {
            flags = changedFlags;
         }

         if ((changedFlags & 112) == 0) {
            flags |= !((ComposeContextImpl)composer).changed(index) ? 16 : indexChangedBit;
         }

         if ((flags & 731) == 146) {
            ComposeContextImpl impl = (ComposeContextImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // This branch shifts the stored changed mask right by nine instead of three; for changed
         // 24576, 24576 >> 9 = 48, which & 112 keeps.
         content.invoke(items.get(index), composer, (flags & 14) >> 3 & 14 | changed >> 9 & 112);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         CompositionLocalKey dimensKey = AppDimens.localDimens;
         // After the item content, the local dimensions are read through the composer, and their
         // tabIndicatorHeight goes into a further layout call made after every item of this
         // variant.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(modifier, ((ComponentDimens)((ComposeContextImpl)composer).consume(dimensKey)).tabIndicatorHeight), composer);
         return;
      }
      default: {
         int flags;
         if ((changedFlags & 14) == 0) {
            flags = (!((ComposeContextImpl)composer).changed(scope) ? 2 : scopeChangedBit) | changedFlags;
         } else {
            flags = changedFlags;
         }

         if ((changedFlags & 112) == 0) {
            flags |= !((ComposeContextImpl)composer).changed(index) ? 16 : indexChangedBit;
         }

         if ((flags & 731) == 146) {
            ComposeContextImpl impl = (ComposeContextImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // The default variant passes the item and the content slot to CategoryTextField, using
         // the same shift-by-three flag mapping as variant 1.
         ScreenComposablesKt.CategoryTextField((ListItemModel)items.get(index), content, composer, (flags & 14) >> 3 & 14 | changed >> 3 & 112);
         return;
      }
      }
   }
}
