/*
 * Converts between JSON and ProductsConnection, whose single required field "edges" is a list that
 * is read and written element by element through NodeAdapter. ProductsAdapter delegates its
 * "products" value here, so this adapter sits between the products wrapper and the per-edge
 * adapter.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.ProductsConnection;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter implements JsonAdapter {

    public static final EdgesAdapter INSTANCE = new EdgesAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArrayList edges = null;

        // selectName returns 0 only for "edges", the sole entry in RESPONSE_NAMES. If the field
        // repeats, the last list read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = Adapters.list(Adapters.notNull(NodeAdapter.INSTANCE)).readList(reader, customScalarAdapters);
        }

        // A payload without "edges" leaves the list null and fails here instead of building an
        // empty connection.
        Intrinsics.checkNotNull(edges);
        return new ProductsConnection(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsConnection data = (ProductsConnection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("edges");
        Adapters.list(Adapters.notNull(NodeAdapter.INSTANCE)).writeList(writer, customScalarAdapters, data.edges);
    }
}
