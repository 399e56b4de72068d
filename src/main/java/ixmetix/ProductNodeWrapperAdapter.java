/*
 * Wraps one previously bought node in a PreviouslyBoughtProductEdge, reading and writing the
 * "node" field through NodeAdapter wrapped by Adapters.obj. EdgesWrapperAdapter calls it for each
 * element of its "edges" array.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.PreviouslyBoughtProductEdge;
import shop.products.graphql.PreviouslyBoughtProductNode;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class ProductNodeWrapperAdapter implements JsonAdapter {
    public static final ProductNodeWrapperAdapter INSTANCE = new ProductNodeWrapperAdapter();
    /**
     * Result 0 from selectName means "node".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PreviouslyBoughtProductNode previouslyBoughtProductNode = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "node" replaces the earlier value, and any other result ends the loop.
            previouslyBoughtProductNode = (PreviouslyBoughtProductNode) Adapters.obj(NodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing node fails here, so the edge never holds null.
        Intrinsics.checkNotNull(previouslyBoughtProductNode);
        return new PreviouslyBoughtProductEdge(previouslyBoughtProductNode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreviouslyBoughtProductEdge previouslyBoughtProductEdge = (PreviouslyBoughtProductEdge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(previouslyBoughtProductEdge, "value");
        jsonWriter.name("node");
        // Writes the node with the same Adapters.obj wrapping that fromJson reads it with.
        Adapters.obj(NodeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, previouslyBoughtProductEdge.node);
    }
}
