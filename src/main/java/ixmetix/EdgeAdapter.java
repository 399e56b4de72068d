/*
 * Maps one edge object, whose single field is "node", to a SuggestedProductEdge and back. The node
 * goes through ProductNodeAdapter wrapped by Adapters.obj in both directions. EdgesAdapter uses
 * this adapter for every element of its "edges" array.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.SuggestedProductEdge;
import shop.products.graphql.SuggestedProductNode;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class EdgeAdapter implements JsonAdapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * Result 0 from selectName means "node".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SuggestedProductNode suggestedProductNode = null;
        // Each matching "node" replaces the value read before it, so if the key repeats, the last
        // one wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            suggestedProductNode = (SuggestedProductNode) Adapters.obj(ProductNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "node" makes this check fail, so no edge is ever built with a null node.
        Intrinsics.checkNotNull(suggestedProductNode);
        return new SuggestedProductEdge(suggestedProductNode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuggestedProductEdge suggestedProductEdge = (SuggestedProductEdge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(suggestedProductEdge, "value");
        // Only the field name and its value are written; the surrounding object is opened by the
        // caller.
        jsonWriter.name("node");
        Adapters.obj(ProductNodeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, suggestedProductEdge.node);
    }
}
