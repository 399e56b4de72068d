/*
 * Converts between JSON and ProductsEdge, an edge object with one required "node" field whose
 * contents ProductAdapter reads and writes. EdgesAdapter applies it to each list element.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.ProductNode;
import app.products.ProductsEdge;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class NodeAdapter implements JsonAdapter {

    public static final NodeAdapter INSTANCE = new NodeAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProductNode node = null;

        // Index 0 is "node" and any other result ends the loop. A repeated "node" field overwrites
        // the earlier product.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (ProductNode) Adapters.notNull(ProductAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }

        // An edge lacking "node" throws here, so every returned ProductsEdge carries a product.
        Intrinsics.checkNotNull(node);
        return new ProductsEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsEdge edge = (ProductsEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");

        // The field name is emitted before the nested product, so the writer pairs them as key and
        // value.
        writer.name("node");
        Adapters.notNull(ProductAdapter.INSTANCE).toJson(writer, customScalarAdapters, edge.node);
    }
}
