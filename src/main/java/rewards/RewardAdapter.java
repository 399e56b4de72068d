/*
 * Reads and writes Reward objects as JSON objects with the keys rewardCode, displayName,
 * currentAmount and description. fromJson loops over selectName against NAMES, storing each value
 * as its key appears, and builds the Reward as soon as selectName returns anything other than 0 to
 * 3. toJson writes the four keys in a fixed order through the shared string adapters.
 * ShoppingCartRewardAdapter wraps the shared instance for nested rewards.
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

public final class RewardAdapter implements JsonAdapter {
   public static final RewardAdapter instance;
   /**
    * A name's position in this list is its case number in fromJson, so reordering the names means
    * renumbering the cases.
    */
   public static final List NAMES = CollectionIndexUtils.listOfElements(new String[]{"rewardCode", "displayName", "currentAmount", "description"});

   static {
      RewardAdapter adapter = new RewardAdapter();
      instance = adapter;
   }

   @Override
   public final Object fromJson(DataReader reader, ScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String rewardCode = null;
      String displayName = null;
      // The amount is a boxed Float so that a missing amount stays null and fails the check below
      // instead of defaulting to 0.
      Float currentAmount = null;
      String description = null;
      while(true) {
         switch(reader.selectName(NAMES)) {
         case 0:
            rewardCode = (String)AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            displayName = (String)AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // The number is read as a double and narrowed to float.
            currentAmount = (float)reader.nextDouble();
            break;
         case 3:
            // The description goes through the nullable adapter, so a JSON null leaves it null,
            // unlike the two required strings.
            description = (String)AdapterRegistry.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. By
            // the time the loop ends, rewardCode, displayName and currentAmount must have been
            // read, or checkNotNull throws; description may stay null.
            Intrinsics.checkNotNull(rewardCode);
            Intrinsics.checkNotNull(displayName);
            Intrinsics.checkNotNull(currentAmount);
            float amount = currentAmount;
            return new Reward(amount, rewardCode, displayName, description);
         }
      }
   }

   @Override
   public final void toJson(DataWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      Reward reward = (Reward)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(reward, "value");
      // Keys are written in the same order as NAMES, with description written last even when it is
      // null.
      writer.name("rewardCode");
      AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, reward.rewardCode);
      writer.name("displayName");
      AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, reward.displayName);
      writer.name("currentAmount");
      // The float goes through its decimal text, so 0.1f is written as 0.1.
      writer.value(Double.parseDouble(String.valueOf(reward.currentAmount)));
      writer.name("description");
      AdapterRegistry.nullableStringAdapter.toJson(writer, customScalarAdapters, reward.description);
   }
}
