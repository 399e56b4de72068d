/*
 * Immutable value pairing a wrapped list of health conditions with a flag telling whether any are
 * selected. equals compares the list through b0_2.G and the flag directly, and hashCode combines
 * the list's hash with the flag counted as 1 or 0.
 */
package app.catalog;

import app.events.AccountDestinations;

import composer.ComposerHelper;

import app.cart2.b0_2;

public final class HealthConditionsUiModel {

   public final AccountDestinations healthConditions;
   public final boolean hasSelectedHealthConditions;


   /**
    * Stores both values exactly as given, with no argument checks, unlike the single-condition
    * model's constructor.
    */
   public HealthConditionsUiModel(AccountDestinations wrapped, boolean hasSelectedHealthConditions) {
      this.healthConditions = wrapped;
      this.hasSelectedHealthConditions = hasSelectedHealthConditions;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HealthConditionsUiModel)) {
         return false;
      } else {
         HealthConditionsUiModel model = (HealthConditionsUiModel)other;
         if(!b0_2.G(this.healthConditions, model.healthConditions)) {
            return false;
         } else if(this.hasSelectedHealthConditions != model.hasSelectedHealthConditions) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int conditionsHash = this.healthConditions.hashCode();
      byte selectedHash;
      if(this.hasSelectedHealthConditions) {
         selectedHash = 1;
      } else {
         selectedHash = 0;
      }

      // Example: a list hash of 7 with the flag set gives 7*31+1 = 218, and with the flag clear
      // gives 217.
      return conditionsHash * 31 + selectedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HealthConditionsUiModel(healthConditions=");
      builder.append(this.healthConditions);
      builder.append(", hasSelectedHealthConditions=");
      return ComposerHelper.finish(builder, this.hasSelectedHealthConditions, ')');
   }
}
