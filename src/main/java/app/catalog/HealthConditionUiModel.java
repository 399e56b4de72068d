/*
 * Immutable value holding a health condition's display name and an icon URL that may be null, with
 * value-based equals, hashCode and toString. The constructor passes name to b0_2.P before storing
 * it, and equals compares both fields through b0_2.G.
 */
package app.catalog;

import app.cart2.b0_2;

import helpers.HashCombiner;

public final class HealthConditionUiModel {

   public final String iconUrl;
   public final String name;


   public HealthConditionUiModel(String name, String iconUrl) {
      b0_2.P("name", name);
      this.name = name;
      this.iconUrl = iconUrl;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HealthConditionUiModel)) {
         return false;
      } else {
         HealthConditionUiModel model = (HealthConditionUiModel)other;
         if(!b0_2.G(this.name, model.name)) {
            return false;
         } else if(!b0_2.G(this.iconUrl, model.iconUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      String url = this.iconUrl;
      int urlHash;
      // A null iconUrl contributes 0 to the hash, so two models that both lack an icon still hash
      // alike.
      if(url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      // Mixes the two hashes with the usual 31 multiplier, e.g. nameHash 10 and urlHash 3 give
      // 10*31+3 = 313.
      return nameHash * 31 + urlHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HealthConditionUiModel(name=");
      builder.append(this.name);
      builder.append(", iconUrl=");
      return HashCombiner.finish(builder, this.iconUrl, ')');
   }
}
