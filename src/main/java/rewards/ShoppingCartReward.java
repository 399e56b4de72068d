/*
 * Pairs a Reward with a float amount, with value equality, hashing and a text form over both
 * fields.
 */
package rewards;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartReward {
   public final float amount;
   public final Reward reward;

   public ShoppingCartReward(Reward reward, float amount) {
      this.reward = reward;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingCartReward)) {
         return false;
      } else {
         ShoppingCartReward cartReward = (ShoppingCartReward)other;
         if (!Intrinsics.areEqual(this.reward, cartReward.reward)) {
            return false;
         } else {
            // Float.compare makes NaN amounts equal and tells 0.0f apart from -0.0f.
            return Float.compare(this.amount, cartReward.amount) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is reward.hashCode() * 31 + Float.hashCode(amount); for a reward hash of 1 and an
      // amount of 0.0f, that is 31 + 0 = 31.
      return Float.hashCode(this.amount) + this.reward.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ShoppingCartReward(reward=");
      sb.append(this.reward);
      sb.append(", amount=");
      sb.append(this.amount);
      sb.append(')');
      return sb.toString();
   }
}
