/*
 * Converts a product connection object between JSON and Products, covering totalCount, edges,
 * pageInfo and filters. Nested values go to NodeDataAdapter, PageInfoAdapter and FiltersAdapter.
 * fromJson accepts the keys in whatever order the JSON gives them and builds the result once the
 * reader reports no further listed name. toJson writes the same four names back in a fixed order.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Filters;
import app.product.query.PageInfo;
import app.product.query.Products;

public final class ConnectionAdapter implements JsonAdapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * The position of each name here is the index that selectName returns, so reordering this list
     * changes which branch in fromJson handles which field.
     */
    public static final java.util.List RESPONSE_NAMES = ListBuilders.listOfElements(new String[]{"totalCount", "edges", "pageInfo", "filters"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        java.util.List edges = null;
        PageInfo pageInfo = null;
        Filters filters = null;
        // The loop runs until selectName gives a value outside 0 to 3. A key repeated in the JSON
        // overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                edges = Adapters.list(Adapters.obj(NodeDataAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                pageInfo = (PageInfo) Adapters.obj(PageInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(totalCount);
                int intValue = totalCount.intValue();
                Intrinsics.checkNotNull(edges);
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(filters);
                return new Products(intValue, edges, pageInfo, filters);
            } else {
                filters = (Filters) Adapters.obj(FiltersAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Products value2 = (Products) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // No object is opened or closed here; ProductsDataAdapter calls this adapter through
        // Adapters.obj.
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.totalCount));
        writer.name("edges");
        Adapters.list(Adapters.obj(NodeDataAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.edges);
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.pageInfo);
        writer.name("filters");
        Adapters.obj(FiltersAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.filters);
    }
}
