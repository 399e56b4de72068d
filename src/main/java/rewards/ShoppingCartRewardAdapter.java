/*
 * Static JSON reader and writer for ShoppingCartReward objects with the keys reward and amount.
 * The nested reward is delegated to RewardAdapter.instance, wrapped by AdapterRegistry.nonNull.
 */
package rewards;

import app.api.AdapterRegistry;

import app.api.JsonAdapter;

import app.api.ScalarAdapters;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import json.DataReader;
import json.DataWriter;

public abstract class ShoppingCartRewardAdapter {
   public static final List fieldNames = CollectionIndexUtils.listOfElements(new String[]{"reward", "amount"});

   public static ShoppingCartReward fromJson(app.api.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Reward reward = null;
      Float amount = null;
      while(true) {
         int index = reader.selectName(fieldNames);
         // Index 0 reads the nested reward object and index 1 the amount. Any other index ends the
         // loop, and both values must be set by then, or checkNotNull throws.
         if (index != 0) {
            if (index != 1) {
               Intrinsics.checkNotNull(reward);
               Intrinsics.checkNotNull(amount);
               return new ShoppingCartReward(reward, amount.floatValue());
            }

            // The number is read as a double and narrowed to float.
            amount = (float)reader.nextDouble();
         } else {
            reward = (Reward)AdapterRegistry.nonNull(RewardAdapter.instance).fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static void toJson(app.api.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, ShoppingCartReward value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("reward");
      AdapterRegistry.nonNull(RewardAdapter.instance).toJson(writer, customScalarAdapters, value.reward);
      writer.name("amount");
      // Going through String.valueOf writes the float's short decimal form; a direct widening of
      // 0.1f would give about 0.10000000149.
      writer.value(Double.parseDouble(String.valueOf(value.amount)));
   }
}
