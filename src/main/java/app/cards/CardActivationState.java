/*
 * Immutable UI state for card activation: a loading flag, an optional error, an activated flag and
 * the required screen data. Initial starts not loading, with no error, not activated, two input
 * fields built the same way and an empty item list. copy$default derives a new state from an
 * existing one, using a bitmask to choose which fields are kept. equals, hashCode and toString all
 * cover the same four fields.
 */
package app.cards;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;

import app.events.Inline;
import app.events.ErrorState;

import app.wallet.StringFieldUiModel;

import ui.effect.UiState;

public final class CardActivationState implements UiState {
   public static final CardActivationState Initial = new CardActivationState(false, null, false, new CardActivationScreenData(new CardActivationInputUiModel(new StringFieldUiModel(null, null, 3), new StringFieldUiModel(null, null, 3), ComposeUiHelpers.emptyItemList()), null, null));
   // The view model starts from the initial state under the name Default.
   public static final CardActivationState Default = Initial;
   public final boolean isLoading;
   public final ErrorState errorState;
   public final boolean isCardActivated;
   public final CardActivationScreenData cardActivationScreenData;

   /**
    * Only the screen data is null-checked, so errorState may be null.
    */
   public CardActivationState(boolean isLoading, ErrorState errorState, boolean isCardActivated, CardActivationScreenData cardActivationScreenData) {
      Intrinsics.checkNotNullParameter(cardActivationScreenData, "cardActivationScreenData");
      this.isLoading = isLoading;
      this.errorState = errorState;
      this.isCardActivated = isCardActivated;
      this.cardActivationScreenData = cardActivationScreenData;
   }

   /**
    * Forwards every argument unchanged, so the mask rules of copy$default apply.
    */
   public static CardActivationState copy(CardActivationState state, boolean isLoading, Inline errorMessage, boolean isCardActivated, CardActivationScreenData screenData, int mask) {
      return copy$default(state, isLoading, errorMessage, isCardActivated, screenData, mask);
   }

   /**
    * Each set mask bit keeps the field from state and ignores the argument: 1 keeps isLoading, 2
    * keeps errorState, 4 keeps isCardActivated and 8 keeps cardActivationScreenData. For example,
    * mask 13 (1+4+8) with errorMessage null returns state with only its error cleared, even when
    * screenData is passed as null.
    */
   public static CardActivationState copy$default(CardActivationState state, boolean isLoading, Inline errorMessage, boolean isCardActivated, CardActivationScreenData screenData, int mask) {
      // Compiles only because Inline is an ErrorState. A null errorMessage with bit 2
      // clear clears the error.
      ErrorState errorState = errorMessage;
      if((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if((mask & 2) != 0) {
         errorState = state.errorState;
      }

      if((mask & 4) != 0) {
         isCardActivated = state.isCardActivated;
      }

      if((mask & 8) != 0) {
         screenData = state.cardActivationScreenData;
      }

      // fails on a null state even when no field is taken from it
      state.getClass();
      // A null screenData with bit 8 clear throws here, before any state is built.
      Intrinsics.checkNotNullParameter(screenData, "cardActivationScreenData");
      return new CardActivationState(isLoading, errorState, isCardActivated, screenData);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardActivationState)) {
         return false;
      } else {
         CardActivationState that = (CardActivationState)other;
         // Fields are compared in declaration order, and errorState may be null on both sides.
         if(this.isLoading != that.isLoading) {
            return false;
         } else if(!Intrinsics.areEqual(this.errorState, that.errorState)) {
            return false;
         } else if(this.isCardActivated != that.isCardActivated) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cardActivationScreenData, that.cardActivationScreenData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every term except the screen data hash is multiplied by 31. With loading true, no error
      // and not activated, result goes 31, 961, 29791, and then the screen data hash is added.
      int result = (this.isLoading ? 1 : 0) * 31;
      ErrorState error = this.errorState;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = (result + (this.isCardActivated ? 1 : 0)) * 31;
      return this.cardActivationScreenData.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CardActivationState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", isCardActivated=" + this.isCardActivated + ", cardActivationScreenData=" + this.cardActivationScreenData + ")";
   }
}
