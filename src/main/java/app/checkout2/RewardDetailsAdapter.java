/*
 * Reads and writes a reward summary as RewardSummary: a code, a display name, an optional
 * description and a current amount. fromJson maps selectName positions 0 to 3 onto locals and
 * takes the latest value for each. When a result outside that range arrives, it checks the code,
 * name and amount before building the summary. The amount is read as a double and narrowed to
 * float, and toJson turns it back into a double through its decimal text.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.StringAdapter;
import app.cart.RewardSummary;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RewardDetailsAdapter implements JsonAdapter {
    public static final RewardDetailsAdapter INSTANCE = new RewardDetailsAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {


        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str holds rewardCode, str2 holds displayName, str3 holds description and f holds
        // currentAmount, following the static list.
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // description is the only field not checked, so it may stay null; the
                            // other three are required.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(f);
                            float floatValue = f;
                            // The amount comes first in the constructor although it is last in the
                            // JSON; the strings follow in list order.
                            return new RewardSummary(floatValue, str, str2, str3);
                        }
                        // Position 3, narrowed to float, so for example 12.345 is stored as the
                        // nearest float value.
                        f = (float) jsonReader.nextDouble();
                    } else {
                        // Read with the nullable string adapter, so a JSON null description is
                        // accepted.
                        str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RewardSummary rewardSummary = (RewardSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rewardSummary, "value");
        jsonWriter.name("rewardCode");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, rewardSummary.rewardCode);
        jsonWriter.name("displayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, rewardSummary.displayName);
        jsonWriter.name("description");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rewardSummary.description);
        jsonWriter.name("currentAmount");
        // String.valueOf gives the float's shortest decimal form. For example, 19.99f is written
        // as 19.99 rather than 19.989999771118164.
        jsonWriter.value(Double.parseDouble(String.valueOf(rewardSummary.currentAmount)));
    }

    static {
        List listOfElements = CollectionIndexUtils.listOfElements("rewardCode", "displayName", "description", "currentAmount");
        RESPONSE_NAMES = listOfElements;
    }
}
