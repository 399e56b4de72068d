/*
 * Converts one connection edge between JSON and an Edge holding a required node. ConnectionAdapter
 * applies it to every element of the edges list.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Edge;
import app.product.query.Node;

public final class NodeDataAdapter implements JsonAdapter {
    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The node is read by TypenameMediaAdapter, which reads __typename and then rewinds to
            // parse the same object as a SimpleProduct. It is reached through Adapters.obj with
            // true here, and toJson does the same.
            node = (Node) Adapters.obj(TypenameMediaAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An edge without a node key leaves node null, and this check throws a
        // NullPointerException.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge value2 = (Edge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("node");
        Adapters.obj(TypenameMediaAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value2.node);
    }
}
