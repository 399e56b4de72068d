/*
 * Immutable value holder for a list of allergens, an optional list of exclusions and an optional
 * expected delivery date, with value-based equals, hashCode and toString over all four fields.
 * Only allergens is null-checked on construction. exclusions and expectedDeliveryDate may be null,
 * and each member handles them that way.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposerHelper;

import java.time.LocalDate;
import java.util.List;

public final class MealPreferences {
   public final List allergens;
   public final List exclusions;
   public final LocalDate expectedDeliveryDate;
   /**
    * The shown constructor always sets this to false, yet it still takes part in equals and
    * hashCode.
    */
   public final boolean isPreferenceUpdate;

   public MealPreferences(List allergens, List exclusions, LocalDate expectedDeliveryDate) {
      super();
      // Must be non-null because hashCode calls allergens.hashCode() with no null guard.
      Intrinsics.checkNotNullParameter(allergens, "allergens");
      this.allergens = allergens;
      this.exclusions = exclusions;
      this.expectedDeliveryDate = expectedDeliveryDate;
      this.isPreferenceUpdate = false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MealPreferences)) {
         return false;
      } else {
         MealPreferences that = (MealPreferences)other;
         // Intrinsics.areEqual compares without failing on null, so two null exclusions lists or
         // two null dates count as equal.
         if(!Intrinsics.areEqual(this.allergens, that.allergens)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exclusions, that.exclusions)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expectedDeliveryDate, that.expectedDeliveryDate)) {
            return false;
         } else {
            return this.isPreferenceUpdate == that.isPreferenceUpdate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in declaration order with multiplier 31. With allergens hash A, null
      // exclusions, a null date and the false flag, it gives ((A*31 + 0)*31 + 0)*31 + 0 = A*29791.
      int result = this.allergens.hashCode() * 31;
      List exclusions = this.exclusions;
      int dateHash = 0;
      int exclusionsHash;
      // A null list hashes as 0, which keeps hashCode consistent with equals treating two nulls as
      // equal.
      if(exclusions == null) {
         exclusionsHash = 0;
      } else {
         exclusionsHash = exclusions.hashCode();
      }

      result = (result + exclusionsHash) * 31;
      LocalDate date = this.expectedDeliveryDate;
      if(date != null) {
         dateHash = date.hashCode();
      }

      result = (result + dateHash) * 31;
      int updateFlag = this.isPreferenceUpdate ? 1 : 0;
      return result + updateFlag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MealPreferences(allergens=");
      builder.append(this.allergens);
      builder.append(", exclusions=");
      builder.append(this.exclusions);
      builder.append(", expectedDeliveryDate=");
      builder.append(this.expectedDeliveryDate);
      builder.append(", isPreferenceUpdate=");
      return ComposerHelper.finishWithBoolean(builder, this.isPreferenceUpdate, ')');
   }
}
