/*
 * Maps one line item of an order summary between JSON and an OrderItem holding an id, a product
 * id, a product name and an optional thumbnail. fromJson collects fields by name until selectName
 * gives an index outside the list, and toJson writes the same four names in list order. The
 * thumbnail is handed to ThumbnailAdapter, and OrderSummaryAdapter uses this adapter for each
 * entry of its items list.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.OrderItem;
import app.member.graphql.ProductThumbnail;

import java.util.List;

public final class LineItemAdapter implements JsonAdapter {
    public static final LineItemAdapter INSTANCE = new LineItemAdapter();
    /**
     * The index positions drive the branches in fromJson, so reordering these names changes which
     * variable each field lands in.
     */
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "productId", "productName", "productThumbnail"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String productId = null;
        String productName = null;
        ProductThumbnail productThumbnail = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // id, productId and productName must all have been read or
                            // checkNotNull throws. productThumbnail is passed on unchecked, so it
                            // may be null.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(productId);
                            Intrinsics.checkNotNull(productName);
                            return new OrderItem(id, productId, productName, productThumbnail);
                        }
                        // The nullable wrapper around ThumbnailAdapter lets this field hold null,
                        // which matches the unchecked slot in the constructor call.
                        productThumbnail = (ProductThumbnail) Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    productName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                productId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderItem value2 = (OrderItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("productId");
        stringAdapter.toJson(writer, customScalarAdapters, value2.productId);
        writer.name("productName");
        stringAdapter.toJson(writer, customScalarAdapters, value2.productName);
        // The name is written even when productThumbnail is null, so the null case is left to the
        // nullable wrapper.
        writer.name("productThumbnail");
        Adapters.nullable(Adapters.notNull(ThumbnailAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.productThumbnail);
    }
}
