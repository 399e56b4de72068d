/*
 * Reads and writes FlexibleFields, an object with one list under flexibleCodeFields whose elements
 * go through FieldValueAdapter. d loops while the matched index is 0, so a repeated key replaces
 * the earlier list. g writes the key and then the list. LineItemAdapter nests this adapter under
 * its flexibleFields field.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.FlexibleFields;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class FlexibleCodesAdapter implements a_2 {
    public static final FlexibleCodesAdapter INSTANCE = new FlexibleCodesAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("flexibleCodeFields");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.d(FieldValueAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // An empty list is accepted here. Only a missing key makes this check throw.
        Intrinsics.checkNotNull(list);
        return new FlexibleFields(list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        FlexibleFields flexibleFields = (FlexibleFields) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flexibleFields, "value");
        jsonWriter.o0("flexibleCodeFields");
        c_2.a(c_2.d(FieldValueAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, flexibleFields.flexibleCodeFields);
    }
}
