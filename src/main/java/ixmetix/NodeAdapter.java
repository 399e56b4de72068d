/*
 * Reads a previously bought product node made of a "__typename" string plus product fields that
 * SimpleProductAdapter parses from the same JSON object. fromJson scans the object for
 * "__typename", rewinds the reader, and then lets SimpleProductAdapter read the object again.
 * toJson writes the typename and then has SimpleProductAdapter write its fields into the same
 * object, with no nested object in between.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.wallet6.SimpleProduct;
import app.wallet6.SimpleProductAdapter;
import shop.products.graphql.PreviouslyBoughtProductNode;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class NodeAdapter implements JsonAdapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    /**
     * Only "__typename" is matched here; the product fields belong to SimpleProductAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is looked for, and the loop stops at the first result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        // The product is read from the same reader after the typename loop and rewind, so the
        // order of these three steps must not change.
        SimpleProduct simpleProduct = SimpleProductAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename is required. Because the check comes after the product read, a missing
        // typename fails only once SimpleProductAdapter has also run.
        Intrinsics.checkNotNull(str);
        return new PreviouslyBoughtProductNode(str, simpleProduct);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreviouslyBoughtProductNode previouslyBoughtProductNode = (PreviouslyBoughtProductNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(previouslyBoughtProductNode, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, previouslyBoughtProductNode.typename);
        List list = SimpleProductAdapter.FIELD_NAMES;
        // The product fields are written flat beside "__typename", the layout fromJson expects
        // when it rewinds and reads that same object twice.
        SimpleProductAdapter.toJson(jsonWriter, customScalarAdapters, previouslyBoughtProductNode.simpleProduct);
    }
}
