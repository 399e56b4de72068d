/*
 * Immutable snapshot of one Wallet relative to the cart: an appliedToCart flag and four float
 * amounts (covered, out of pocket, remaining and original current value). Only wallet is
 * null-checked. equals, hashCode and toString span all six fields, and floats are compared with
 * Float.compare.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import app.model.Wallet;

import app.util.ComposerHelper;

public final class WalletSummary {
   public final boolean appliedToCart;
   public final float coveredValue;
   public final float originalCurrentValue;
   public final float outOfPocketValue;
   public final float remainingValue;
   public final Wallet wallet;

   public WalletSummary(Wallet wallet, boolean appliedToCart, float coveredValue, float outOfPocketValue, float remainingValue, float originalCurrentValue) {
      super();
      Intrinsics.checkNotNullParameter(wallet, "wallet");
      this.wallet = wallet;
      this.appliedToCart = appliedToCart;
      this.coveredValue = coveredValue;
      this.outOfPocketValue = outOfPocketValue;
      this.remainingValue = remainingValue;
      this.originalCurrentValue = originalCurrentValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WalletSummary)) {
         return false;
      } else {
         WalletSummary that = (WalletSummary)other;
         if(!Intrinsics.areEqual(this.wallet, that.wallet)) {
            return false;
         } else if(this.appliedToCart != that.appliedToCart) {
            return false;
         } else if(Float.compare(this.coveredValue, that.coveredValue) != 0) {
            return false;
         } else if(Float.compare(this.outOfPocketValue, that.outOfPocketValue) != 0) {
            return false;
         } else if(Float.compare(this.remainingValue, that.remainingValue) != 0) {
            return false;
         } else {
            return Float.compare(this.originalCurrentValue, that.originalCurrentValue) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // wallet is non-null by construction, so its hashCode is called without a guard.
      int result = this.wallet.hashCode() * 31;
      int appliedFlag = this.appliedToCart ? 1 : 0;
      // The flag folds in as 1 or 0 before the next multiply by 31.
      result = (result + appliedFlag) * 31;
      result = ComposerHelper.combineFloat(this.coveredValue, result, 31);
      result = ComposerHelper.combineFloat(this.outOfPocketValue, result, 31);
      result = ComposerHelper.combineFloat(this.remainingValue, result, 31);
      // The last field is added without a further multiply. For example, a running result R with
      // originalCurrentValue 1.0f gives R + Float.hashCode(1.0f), which is R + 1065353216.
      return Float.hashCode(this.originalCurrentValue) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WalletSummary(wallet=");
      builder.append(this.wallet);
      builder.append(", appliedToCart=");
      builder.append(this.appliedToCart);
      builder.append(", coveredValue=");
      builder.append(this.coveredValue);
      builder.append(", outOfPocketValue=");
      builder.append(this.outOfPocketValue);
      builder.append(", remainingValue=");
      builder.append(this.remainingValue);
      builder.append(", originalCurrentValue=");
      return ComposerHelper.finishWithFloat(builder, this.originalCurrentValue, ')');
   }
}
