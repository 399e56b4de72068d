/*
 * Converts an object with string fields "key" and "value" to and from ProductAttribute.
 * ProductAdapter uses it for each entry in a product's attributes list. The read loop stores
 * strings by their RESPONSE_NAMES position until an unmatched index arrives. The write emits both
 * fields in list order.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.ProductAttribute;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class StringPairAdapter implements a_2 {
    public static final StringPairAdapter INSTANCE = new StringPairAdapter();
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"key", "value"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;

        // A later key or value replaces an earlier one. If either never arrives, its local stays
        // null and the matching checkNotNull fails, so no ProductAttribute is built with a missing
        // part.
        while(true) {
            int index = reader.X(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    key = (String)c_2.a.d(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (String)c_2.a.d(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(value);
                    return new ProductAttribute(key, value);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The cast runs before the check. A non-ProductAttribute argument fails with
        // ClassCastException, while null passes the cast and fails the check.
        Intrinsics.checkNotNullParameter((ProductAttribute)value, "value");
        writer.o0("key");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, ((ProductAttribute)value).key);
        writer.o0("value");
        stringAdapter.g(writer, customScalarAdapters, ((ProductAttribute)value).value);
    }
}
