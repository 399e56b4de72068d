/*
 * Reads a node object in two passes over the same reader: first the "__typename" string, then,
 * after rewinding, the SimpleProduct fields through SimpleProductAdapter, and combines both into a
 * Node. Writing flattens them back into one object, the type name followed by the product's
 * fields.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.data.product.Node;
import app.wallet6.SimpleProduct;
import app.wallet6.SimpleProductAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class NodeValueAdapter implements JsonAdapter {
    public static final NodeValueAdapter INSTANCE = new NodeValueAdapter();
    public static final List responsePath = CollectionIndexUtils.singletonListOf("__typename");

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is selected in this pass; if it repeats, the last occurrence wins.
        while (reader.selectName(responsePath) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets SimpleProductAdapter read the object again from its first field, since
        // the loop above has already consumed part of it.
        reader.rewind();
        SimpleProduct simpleProduct = SimpleProductAdapter.fromJson(reader, customScalarAdapters);
        // The type-name check runs after the product is parsed, so a missing "__typename" throws
        // only once SimpleProductAdapter has read the object.
        Intrinsics.checkNotNull(str);
        return new Node(str, simpleProduct);
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, node.typename);
        List list = SimpleProductAdapter.FIELD_NAMES;
        SimpleProductAdapter.toJson(jsonWriter, customScalarAdapters, node.simpleProduct);
    }
}
