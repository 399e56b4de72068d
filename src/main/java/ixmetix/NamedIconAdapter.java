/*
 * Converts one entry of the health-conditions list into a HealthConditionWithIcon, and writes it
 * back. "name" is read with the plain string adapter and "iconUrl" with the nullable one.
 * HealthConditionsAdapter invokes this adapter for every element of its list.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.HealthConditionWithIcon;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class NamedIconAdapter implements JsonAdapter {
    public static final NamedIconAdapter INSTANCE = new NamedIconAdapter();
    /**
     * Index 0 is "name" and index 1 is "iconUrl"; fromJson branches on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"name", "iconUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // A result of 0 stores the name, 1 stores the icon URL, and any other result ends the
            // object, so the two fields can come in either order.
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only the name is checked. A missing iconUrl leaves str2 null, and the entry is
                // still built.
                Intrinsics.checkNotNull(str);
                return new HealthConditionWithIcon(str, str2);
            } else {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        HealthConditionWithIcon healthConditionWithIcon = (HealthConditionWithIcon) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthConditionWithIcon, "value");
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, healthConditionWithIcon.name);
        jsonWriter.name("iconUrl");
        // iconUrl goes through the same nullable string adapter that reads it.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, healthConditionWithIcon.iconUrl);
    }
}
