/*
 * Converts between JSON and ProductNode. It reads the four fields id, name, thumbnail and
 * walletCodes in any order and writes them back in that fixed order. Thumbnail objects are handed
 * to ThumbnailAdapter, and NodeAdapter calls this adapter for each edge's node.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.ProductNode;
import app.products.ProductThumbnail;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter implements JsonAdapter {

    public static final ProductAdapter INSTANCE = new ProductAdapter();

    /**
     * Positions in this list are the selection indices tested in fromJson, so reordering the names
     * changes which branch reads each field.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{
            "id", "name", "thumbnail", "walletCodes"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String name = null;
        ProductThumbnail thumbnail = null;
        ArrayList walletCodes = null;

        // Reads fields until a name outside RESPONSE_NAMES (or the end) is reached
        while (true) {
            // For example, a "thumbnail" key yields 2 and is read through ThumbnailAdapter wrapped
            // by Adapters.nullable, the only field read that way. Any value other than 0 to 3
            // breaks out of the loop.
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection == 0) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                if (selection == 1) {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else if (selection == 2) {
                    thumbnail = (ProductThumbnail) Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else {
                    if (selection != 3) break;
                    walletCodes = Adapters.list(Adapters.STRING).readList(reader, customScalarAdapters);
                }
            }
        }

        // id, name and walletCodes are required and throw here when absent. thumbnail is the one
        // field allowed to stay null.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(walletCodes);
        return new ProductNode(id, name, thumbnail, walletCodes);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductNode node = (ProductNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");

        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, node.id);

        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, node.name);

        writer.name("thumbnail");
        // The thumbnail goes through the same nullable wrapper as on reading, and the "thumbnail"
        // name is written for every product.
        Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE)).toJson(writer, customScalarAdapters, node.thumbnail);

        writer.name("walletCodes");
        Adapters.list(Adapters.STRING).writeList(writer, customScalarAdapters, node.walletCodes);
    }
}
