/*
 * Four-argument function that draws one list row by index from items and itemTypes. Header rows
 * get a small spacer and a header using ButtonStyleKeys.secondaryKey. TransactionUiModel rows get
 * ListItemScope.Content wrapping itemContent, with a divider unless the row ends its section. Any
 * other item draws nothing. Section edges come from whether the neighbouring itemTypes entry is a
 * Header.
 */
package app.ui.components;

import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.Dividers;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;

import app.events.ItemList;

import app.model.Header;
import app.listitems.ListItemModel;

import app.ui.appupdate.ScreenContentLambda;

import app.ui.components.ListItemScope;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import java.util.List;

import l1.o_2;

import statements.TransactionUiModel;

import app.functions.impl.k_2;

public final class CardListContent extends k_2 implements kotlin.jvm.functions.Function4 {
   /**
    * The index must be valid in both items and itemTypes, since both are read at the same
    * position.
    */
   public final List items;
   public final ItemList itemTypes;
   public final kotlin.jvm.functions.Function1 itemContent;

   public CardListContent(ItemList items, ItemList itemTypes, kotlin.jvm.functions.Function1 itemContent) {
      super(4);
      this.items = items;
      this.itemTypes = itemTypes;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x0.b_2 scope = (x0.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      l1.k_2 composer = (l1.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When bits 0xe of changed are zero, dirty gets 4 or 2 from composer.g(scope); otherwise
      // changed is used as is.
      if((changed & 0xe) == 0) {
         dirty = (((o_2)composer).g(scope)?4:2) | changed;
      } else {
         dirty = changed;
      }

      o_2 skipComposer;
      // Index bits are added the same way (32 or 16 from composer.e). If the bits masked by 0x2db
      // equal 146 and A() is true, only O() is called and nothing is drawn.
      if((((changed & 0x70) == 0 ? dirty | (((o_2)composer).e(index)?32:16) : dirty) & 0x2db) == 146 && (skipComposer = (o_2)composer).A()) {
         skipComposer.O();
      } else {
         ListItemModel item = (ListItemModel)this.items.get(index);
         ItemList types = this.itemTypes;
         boolean isLastInSection;
         // True at the last index or when the next type is a Header. For types [Header, Tx, Tx,
         // Header, Tx], indexes 2 and 4 end a section and index 1 does not.
         if(index != CollectionIndexUtils.lastIndex(types) && !(types.get(index + 1) instanceof Header)) {
            isLastInSection = false;
         } else {
            isLastInSection = true;
         }

         // Index 0 is never first in a section; for the example above, indexes 1 and 4 are.
         boolean isFirstInSection = index > 0 && types.get(index - 1) instanceof Header;
         o_2 composerImpl;
         if(item instanceof Header) {
            composerImpl = (o_2)composer;
            // Each of the three branches calls U with its own number, and all reach the single
            // s(false) call below.
            composerImpl.U(1984940990);
            WalletScreensKt.spacer(0.0F, ((ComponentDimens)composerImpl.l(AppDimens.localComponentDimens)).contentPaddingSmall, composerImpl, 0, 1);
            WalletComposablesKt.header(((Header)item).header, null, false, ButtonStyleKeys.secondaryKey, null, null, composerImpl, 3456, 50);
         } else {
            boolean isTransaction = item instanceof TransactionUiModel;
            composerImpl = (o_2)composer;
            if(isTransaction) {
               composerImpl.U(1984941283);
               ListItemScope.Content(null, 0L, isFirstInSection, isLastInSection, false, mg.b_2.i(composerImpl, -1002660932, new ScreenContentLambda(item, 5, this.itemContent)), composerImpl, 196608, 19);
               // The divider is only drawn between rows of the same section.
               if(!isLastInSection) {
                  Dividers.divider(androidx.compose.foundation.layout.a_2.r(x1.j_2.b, ((ComponentDimens)composerImpl.l(AppDimens.localComponentDimens)).contentPaddingSmall, 0.0F, 2), ComposeUiHelpers.themeColors(composerImpl).divider, composerImpl, 0, 0);
               }
            } else {
               composerImpl.U(1984941959);
            }
         }

         composerImpl.s(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
