/*
 * Converts a product variant object to and from Variant. Seven fields are read directly, and a
 * ProductVariantImages value is read by ProductVariantImagesAdapter from the same object. Reading
 * runs a switch over the reader with RESPONSE_NAMES: inStock is matched to StockStatus by hand,
 * minimumPrice is cast to float, and attributes go through KeyValuePairAdapter. When an unmatched
 * index ends the loop, the reader is rewound and handed to the images adapter before the required
 * fields are checked. Writing emits the seven fields and then lets ProductVariantImagesAdapter
 * write its part.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import api.input.StockStatus;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.Variant;

import app.productimages.ProductVariantImages;
import app.productimages.ProductVariantImagesAdapter;

import e8.e_2;
import e8.f_2;

import java.util.List;


public final class ProductVariantAdapter implements a_2 {
    public static final ProductVariantAdapter INSTANCE = new ProductVariantAdapter();
    /**
     * Positions 0 to 6 are the case numbers in d. The "__typename" entry is stored as Variant's
     * typename.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"__typename", "id", "itemCode", "name", "inStock", "minimumPrice",
            "attributes"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // minimumPrice is a boxed Float so that null can mark a price that was never read. The
        // default branch unboxes it only after its null check.
        Float minimumPrice = null;
        String typename = null;
        String id = null;
        String itemCode = null;
        String name = null;
        StockStatus inStock = null;
        List attributes = null;

        while (true) {
            int index = reader.X(RESPONSE_NAMES);

            switch (index) {
                case 0:
                    typename = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 2:
                    itemCode = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 3:
                    name = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 4: {
                    // inStock is read as a raw string and matched to StockStatus below, not
                    // through a shared adapter.
                    String rawInStock = reader.s();
                    Intrinsics.checkNotNull(rawInStock);
                    // Match the raw value against the enum; unmatched values map to UNKNOWN__
                    inStock = null;
                    // values() is scanned in declaration order, and the first constant whose
                    // rawValue equals the string wins. The comparison is exact, so text that
                    // differs only in letter case counts as no match.
                    for (StockStatus candidate : StockStatus.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, rawInStock)) {
                            inStock = candidate;
                            break;
                        }
                    }
                    if (inStock == null) {
                        inStock = StockStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 5:
                    // The result of reader.T() is cast to float, so any digits beyond float
                    // precision are dropped.
                    minimumPrice = (float) reader.T();
                    continue;
                case 6:
                    attributes = c_2.a(c_2.d(KeyValuePairAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default: {
                    // Rewind so the fragment adapter reads the same object again
                    reader.Y();
                    // The images adapter reads from the rewound reader, so this call has to stay
                    // after reader.Y(). The required-field checks run only afterwards, which means
                    // a variant missing a field still fails, but only after the images have been
                    // read.
                    ProductVariantImages productVariantImages = ProductVariantImagesAdapter.fromJson(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(itemCode);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(inStock);
                    // minimumPrice is checked like the other fields. A response without it fails
                    // here instead of getting a default price.
                    Intrinsics.checkNotNull(minimumPrice);
                    float minimumPriceValue = minimumPrice;
                    Intrinsics.checkNotNull(attributes);
                    return new Variant(typename, id, itemCode, name, inStock, minimumPriceValue, attributes, productVariantImages);
                }
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        Variant value = (Variant) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("__typename");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, value.typename);
        writer.o0("id");
        stringAdapter.g(writer, customScalarAdapters, value.id);
        writer.o0("itemCode");
        stringAdapter.g(writer, customScalarAdapters, value.itemCode);
        writer.o0("name");
        stringAdapter.g(writer, customScalarAdapters, value.name);
        writer.o0("inStock");
        // inStock is written as its rawValue, the same text d matches against. A constant written
        // here therefore reads back as itself, unless an earlier constant shares its rawValue.
        StockStatus inStock = value.inStock;
        Intrinsics.checkNotNullParameter(inStock, "value");
        writer.L(inStock.rawValue);
        writer.o0("minimumPrice");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        writer.value(Double.parseDouble(String.valueOf(value.minimumPrice)));
        writer.name("attributes");
        c_2.a(c_2.d(KeyValuePairAdapter.INSTANCE)).c(writer, customScalarAdapters, value.attributes);
        List fieldNames = ProductVariantImagesAdapter.FIELD_NAMES;
        // The images part is written after attributes, through the same adapter that read it in d.
        ProductVariantImagesAdapter.toJson(writer, customScalarAdapters, value.productVariantImages);
    }
}
