/*
 * Converts an object with one string field "name" to and from a Category. ProductAdapter uses it
 * for the entries of a product's categories list.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.Category;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class NameAdapter implements a_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("name");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;

        // Index 0 is the only case; any other index ends the loop. A missing name fails the check
        // below rather than yielding a Category with a null name.
        while(reader.X(RESPONSE_NAMES) == 0)
        {
            name = (String) c_2.a.d(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(name);
        return new Category(name);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        Category value = (Category) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name field, mirroring RESPONSE_NAMES.
        writer.o0("name");
        c_2.a.g(writer, customScalarAdapters, value.name);
    }
}
