/*
 * Stores the arguments of an address fields composable call in generic slots and replays them as a
 * function of a composer and flags. The constructor shown fills the slots in order with the
 * destinations, UI model, event callback, two change callbacks, colors and borders. invoke casts
 * each slot back to that type when it calls AddressFieldsComposables.AddressFieldsScreen. The slot
 * order in the constructor and the casts in invoke must change together, or a cast fails at run
 * time.
 */
package app.ui.screens;

import app.address2.AddressFieldsUiModel;

import app.benefits.ui.AddressFieldsComposables;

import app.benefits.ui.ChangeFlags;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import foundation.BorderLine;

import functions.Action0;
import functions.Action1;
import functions.BinaryAction;

import layout.ContentPadding;

import runtime.ComposeContext;

import styles.OutlineShape;
import styles.TextAppearance;

import app.text.BorderSet;
import app.text.ColorSet;

import payment.model.Modifier2;

public final class ComposableSlotLambda extends LambdaBase implements BinaryAction {
   // Selects the composable to call: 0 for the address fields screen, otherwise the text item.
   public final int variant;
   public final Modifier2 footerModifier;
   public final long color;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final int changed;
   public final int defaults;

   /**
    * The constructor fixes variant at 0, so instances it builds always take the address fields
    * branch.
    */
   public ComposableSlotLambda(Modifier2 modifier, AccountDestinations destinations, AddressFieldsUiModel uiModel, BinaryAction onEvent, Action1 onFirstChange, Action1 onSecondChange, ColorSet colors, BorderSet borders, long color, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.footerModifier = modifier;
      this.firstArg = destinations;
      this.secondArg = uiModel;
      this.thirdArg = onEvent;
      this.fourthArg = onFirstChange;
      this.fifthArg = onSecondChange;
      this.sixthArg = colors;
      this.seventhArg = borders;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.variant) {
      case 0:
         this.invoke((ComposeContext)composer, ((Number)flags).intValue());
         return UnitValue.INSTANCE;
      default:
         this.invoke((ComposeContext)composer, ((Number)flags).intValue());
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Each slot is read into a local before the switch. The switch has a case only for 0, so any
    * other variant returns without a call. The flags passed in are not used; the stored changed
    * mask with bit 1 set goes through ChangeFlags.updateChangedFlags instead.
    */
   public final void invoke(ComposeContext composer, int flags) {
      int variant = this.variant;
      int changed = this.changed;
      Object seventh = this.seventhArg;
      Object sixth = this.sixthArg;
      Object fifth = this.fifthArg;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(variant) {
      case 0:
         // The cast order here matches the constructor's assignment order: first to
         // AccountDestinations through seventh to BorderSet.
         AddressFieldsComposables.AddressFieldsScreen(this.footerModifier, (AccountDestinations)first, (AddressFieldsUiModel)second, (BinaryAction)third, (Action1)fourth, (Action1)fifth, (ColorSet)sixth, (BorderSet)seventh, this.color, composer, ChangeFlags.updateChangedFlags(changed | 1), this.defaults);
         break;
      }

   }
}
