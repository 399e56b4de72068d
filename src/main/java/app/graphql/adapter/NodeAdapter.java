/*
 * Maps one element of the edges array, an object with a "node" member, to an Edge and back,
 * delegating the node's content to NodeValueAdapter wrapped by Adapters.optional with the flag
 * true.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.data.product.Edge;
import app.data.product.Node;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class NodeAdapter implements JsonAdapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List responsePath = CollectionIndexUtils.singletonListOf("node");

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // The loop reads each "node" key it selects; a repeated key replaces the earlier value.
        while (reader.selectName(responsePath) == 0) {
            node = (Node) Adapters.optional(NodeValueAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing "node" key, or a null result from the optional adapter, leaves node null and
        // this check throws, so every Edge built here holds a non-null Node.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter.name("node");
        Adapters.optional(NodeValueAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge.node);
    }
}
