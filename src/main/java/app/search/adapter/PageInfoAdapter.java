/*
 * Converts pagination info between JSON and PageInfo, which holds a nullable endCursor string and
 * a required hasNextPage flag.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.PageInfo;

public final class PageInfoAdapter implements JsonAdapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Index 0 is endCursor and index 1 is hasNextPage, matching the branches in fromJson.
     */
    public static final java.util.List RESPONSE_NAMES = ListBuilders.listOfElements(new String[]{"endCursor", "hasNextPage"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // endCursor may be JSON null, which leaves str null just as an absent key does.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(bool);
                return new PageInfo(str, bool.booleanValue());
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo value2 = (PageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.endCursor);
        writer.name("hasNextPage");
        // The primitive flag is boxed because BooleanAdapter takes an object value.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value2.hasNextPage));
    }
}
