/*
 * Builds a Member from two fields, a list of conditions with icons and a boolean flag, and writes
 * them back in that order. Each list element is read and written by NamedIconAdapter.
 * MemberAdapter calls this adapter for its nullable "member" field.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.Member;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.ArrayList;
import java.util.List;

public final class HealthConditionsAdapter implements JsonAdapter {
    public static final HealthConditionsAdapter INSTANCE = new HealthConditionsAdapter();
    /**
     * Index 0 is "healthConditionsWithIcons" and index 1 is "hasSelectedHealthConditions"; the
     * branches in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"healthConditionsWithIcons", "hasSelectedHealthConditions"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        Boolean bool = null;
        // Fields may arrive in either order, and the loop returns only when selectName gives
        // something other than 0 or 1. For example, a flag first gives 1 and sets bool, a list
        // next gives 0 and sets arrayList, and the result after that ends the object.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required. If either one never appeared, its check fails and
                    // no Member is made.
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(bool);
                    return new Member(arrayList, bool.booleanValue());
                }
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                arrayList = Adapters.list(Adapters.notNull(NamedIconAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(member, "value");
        jsonWriter.name("healthConditionsWithIcons");
        Adapters.list(Adapters.notNull(NamedIconAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, member.healthConditionsWithIcons);
        jsonWriter.name("hasSelectedHealthConditions");
        // The primitive field is boxed so that it can pass through the generic boolean adapter.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(member.hasSelectedHealthConditions));
    }
}
