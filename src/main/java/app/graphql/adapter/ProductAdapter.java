/*
 * Builds a Product from a ten-field response object and writes one back out. Nested values are
 * handled by the other adapters in this package: StringPairAdapter for attributes,
 * ProductVariantAdapter for variants, NameAdapter for categories and ProductImageAdapter for the
 * thumbnail. Reading loops over the reader with RESPONSE_NAMES, assigns each field by its
 * position, and then checks the required ones. Writing emits all ten names in list order.
 * ProductWrapperAdapter uses this adapter for its product field.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.s_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import api.input.StatusEnum;

import app.adapters.SortFieldAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.Product;
import app.data.product.Thumbnail;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ProductAdapter implements a_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * Order matters here: each position is the case number in d, running from 0 for id to 9 for
     * thumbnail.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"id", "name", "description", "attributes", "walletCodes",
            "productType", "variants", "disclaimer", "categories", "thumbnail"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        List attributes = null;
        List walletCodes = null;
        StatusEnum productType = null;
        List variants = null;
        List disclaimer = null;
        List categories = null;
        Thumbnail thumbnail = null;

        // Every case continues the loop, so only an index outside 0 to 9 reaches default and
        // returns.
        while(true) {
            int index = reader.X(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) c_2.a.d(reader, customScalarAdapters);
                    continue;
                case 3:
                    attributes = c_2.a(c_2.d(StringPairAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 4:
                    walletCodes = c_2.a(c_2.a).a(reader, customScalarAdapters);
                    continue;
                case 5:
                    // productType and thumbnail are read through c_2.b. They are the only two
                    // fields left out of the null checks in default, so a Product can be built
                    // with either one null.
                    productType = (StatusEnum) c_2.b(SortFieldAdapter.INSTANCE).d(reader, customScalarAdapters);
                    continue;
                case 6:
                    // Variants use an s_2 built from ProductVariantAdapter.INSTANCE and true,
                    // unlike the c_2.d wrapping of the other object lists. The writer below builds
                    // the same s_2, so both directions agree.
                    variants = c_2.a(new s_2(ProductVariantAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                case 7:
                    disclaimer = c_2.a(c_2.a).a(reader, customScalarAdapters);
                    continue;
                case 8:
                    categories = c_2.a(c_2.d(NameAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                case 9:
                    thumbnail = (Thumbnail) c_2.b(c_2.d(ProductImageAdapter.INSTANCE)).d(reader, customScalarAdapters);
                    continue;
                // Eight of the ten fields must have been read. For example, a response without
                // description fails here even if every other field came through.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(attributes);
                    Intrinsics.checkNotNull(walletCodes);
                    Intrinsics.checkNotNull(variants);
                    Intrinsics.checkNotNull(disclaimer);
                    Intrinsics.checkNotNull(categories);
                    return new Product(id, name, description, attributes, walletCodes, productType, variants, disclaimer, categories, thumbnail);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        Product value = (Product) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in RESPONSE_NAMES order, each name followed by its value from the
        // matching adapter. A null productType or thumbnail is passed to its c_2.b-wrapped adapter
        // as it is.
        writer.o0("id");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, value.id);
        writer.o0("name");
        stringAdapter.g(writer, customScalarAdapters, value.name);
        writer.o0("description");
        stringAdapter.g(writer, customScalarAdapters, value.description);
        writer.o0("attributes");
        c_2.a(c_2.d(StringPairAdapter.INSTANCE)).c(writer, customScalarAdapters, value.attributes);
        writer.o0("walletCodes");
        c_2.a(stringAdapter).c(writer, customScalarAdapters, value.walletCodes);
        writer.o0("productType");
        c_2.b(SortFieldAdapter.INSTANCE).g(writer, customScalarAdapters, value.productType);
        writer.o0("variants");
        c_2.a(new s_2(ProductVariantAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.variants);
        writer.o0("disclaimer");
        c_2.a(stringAdapter).c(writer, customScalarAdapters, value.disclaimer);
        writer.o0("categories");
        c_2.a(c_2.d(NameAdapter.INSTANCE)).c(writer, customScalarAdapters, value.categories);
        writer.o0("thumbnail");
        c_2.b(c_2.d(ProductImageAdapter.INSTANCE)).g(writer, customScalarAdapters, value.thumbnail);
    }
}
