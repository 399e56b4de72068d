/*
 * Reads and writes a product as Product3: id, itemCode and name strings plus an optional
 * thumbnail. fromJson dispatches on selectName positions 0 to 3 and stores the latest value for
 * each. When the result falls outside that range, it checks the three strings and builds the
 * product. The thumbnail object goes to ThumbnailAdapter and is not checked, so a product may
 * carry none. toJson writes the four fields in list order.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.StringAdapter;
import app.cart.Product3;
import app.cart.ProductThumbnail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter implements JsonAdapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str holds id (position 0), itemCode holds position 1, and str3 holds name (position 2),
        // following the static list.
        String str = null;
        String itemCode = null;
        String str3 = null;
        ProductThumbnail productThumbnail = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // id, itemCode and name are required, and a missing one fails here.
                            // productThumbnail is left unchecked and may stay null.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(itemCode);
                            Intrinsics.checkNotNull(str3);
                            // Arguments follow the list order: id, itemCode, name, thumbnail.
                            return new Product3(str, itemCode, str3, productThumbnail);
                        }
                        // Position 3. A null result is kept as it is, because productThumbnail is
                        // never checked.
                        productThumbnail = (ProductThumbnail) Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    itemCode = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product3 product3 = (Product3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product3, "value");
        jsonWriter.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product3.id);
        jsonWriter.name("itemCode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product3.itemCode);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product3.name);
        jsonWriter.name("thumbnail");
        (Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, product3.thumbnail);
    }

    static {
        // The positions in this list drive the branches in fromJson. Changing the order changes
        // which local each value lands in.
        List listOfElements = CollectionIndexUtils.listOfElements("id", "itemCode", "name", "thumbnail");
        RESPONSE_NAMES = listOfElements;

    }
}
