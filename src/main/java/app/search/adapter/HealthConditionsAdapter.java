/*
 * Converts an object holding one required healthConditions list of strings between JSON and a
 * Member. MemberAdapter uses it for its nullable member field.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Member;

public final class HealthConditionsAdapter implements JsonAdapter {
    public static final HealthConditionsAdapter INSTANCE = new HealthConditionsAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("healthConditions");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        java.util.List healthConditions = null;
        // selectName returns 0 only for healthConditions, so the loop reads that key as often as
        // it appears, with the last value winning. It stops on the first result that is not 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            healthConditions = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
        }
        // An object without healthConditions leaves the list null, and this check throws a
        // NullPointerException. An empty array instead gives a Member with an empty list.
        Intrinsics.checkNotNull(healthConditions);
        return new Member(healthConditions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Member value2 = (Member) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("healthConditions");
        Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value2.healthConditions);
    }
}
