/*
 * Reads and writes a shipping address as its __typename plus a shared fragment, building a
 * ShippingAddress. fromJson makes two passes over the same object: one for __typename, then one
 * after a rewind through ShippingAddressFragmentAdapter. toJson writes __typename first and the
 * fragment's fields after it. OrderAdapter uses this adapter for its required shippingAddress
 * field.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.ShippingAddressFragment;
import app.fragment.ShippingAddressFragmentAdapter;
import app.member.graphql.ShippingAddress;

import java.util.List;

public final class ShippingAddressAdapter implements JsonAdapter {
    public static final ShippingAddressAdapter INSTANCE = new ShippingAddressAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues while the name is __typename, and any other index ends the first
        // pass.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads the same object again from the start
        reader.rewind();
        ShippingAddressFragment shippingAddressFragment = ShippingAddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment parse, so a missing __typename throws
        // after the fragment has already been read.
        Intrinsics.checkNotNull(typename);
        return new ShippingAddress(typename, shippingAddressFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddress value2 = (ShippingAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The fragment writes its fields straight after __typename into the object the caller
        // opened; OrderAdapter opens and closes that object.
        ShippingAddressFragmentAdapter.toJson(writer, customScalarAdapters, value2.shippingAddressFragment);
    }
}
