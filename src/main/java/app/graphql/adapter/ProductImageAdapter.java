/*
 * Converts an object with a single string field "url" to and from a Thumbnail. ProductAdapter uses
 * it for a product's thumbnail.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.Thumbnail;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ProductImageAdapter implements a_2 {
    public static final ProductImageAdapter INSTANCE = new ProductImageAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("url");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;

        // Reads while index 0 comes back. An absent url leaves the local null and fails the check
        // below, so every Thumbnail built here has a url.
        while (reader.X(RESPONSE_NAMES) == 0) {
            url = (String) c_2.a.d(reader, customScalarAdapters);
        }

        Intrinsics.checkNotNull(url);
        return new Thumbnail(url);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        Thumbnail value = (Thumbnail) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the one field named in RESPONSE_NAMES.
        writer.o0("url");
        c_2.a.g(writer, customScalarAdapters, value.url);
    }
}
