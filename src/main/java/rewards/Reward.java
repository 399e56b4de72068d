/*
 * Immutable reward record with a code, a display name, a float amount and an optional description.
 * It is compared, hashed and printed field by field in the order code, name, amount, description.
 * equals and hashCode must keep covering the same fields, because ShoppingCartReward's equality
 * and hash are built on them.
 */
package rewards;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import helpers.ComposerHelper;

public final class Reward {
   public final float currentAmount;
   public final String description;
   public final String displayName;
   public final String rewardCode;

   /**
    * The parameter order differs from the field order: amount comes first, then code, name and
    * description. RewardAdapter calls it in this order.
    */
   public Reward(float currentAmount, String rewardCode, String displayName, String description) {
      this.rewardCode = rewardCode;
      this.displayName = displayName;
      this.currentAmount = currentAmount;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reward)) {
         return false;
      } else {
         Reward reward = (Reward)other;
         if (!Intrinsics.areEqual(this.rewardCode, reward.rewardCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, reward.displayName)) {
            return false;
         } else if (Float.compare(this.currentAmount, reward.currentAmount) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, reward.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // rewardCode is dereferenced without a null check, so a Reward is expected to have a
      // non-null code; RewardAdapter checks this before construction.
      int result = this.rewardCode.hashCode() * 31;
      result = HashCombiner.combineString(this.displayName, result, 31);
      result = ComposerHelper.combineFloat(this.currentAmount, result, 31);
      String description = this.description;
      // The description is nullable and adds 0 to the hash when missing.
      return result + (description == null ? 0 : description.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Reward(rewardCode=");
      sb.append(this.rewardCode);
      sb.append(", displayName=");
      sb.append(this.displayName);
      sb.append(", currentAmount=");
      sb.append(this.currentAmount);
      sb.append(", description=");
      return HashCombiner.appendStringChar(sb, this.description, ')');
   }
}
