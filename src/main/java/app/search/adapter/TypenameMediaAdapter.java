/*
 * Reads one edge node into a Node by taking its __typename and then, after rewinding, parsing the
 * same object as a SimpleProduct through SimpleProductAdapter. toJson writes __typename and then
 * the product fields through SimpleProductAdapter. NodeDataAdapter calls it for the node of each
 * edge, through Adapters.obj with true.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Node;
import app.wallet6.SimpleProduct;
import app.wallet6.SimpleProductAdapter;

public final class TypenameMediaAdapter implements JsonAdapter {
    public static final TypenameMediaAdapter INSTANCE = new TypenameMediaAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops on the first selectName result other than 0. The product's own keys are
        // read by SimpleProductAdapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads all of it
        reader.rewind();
        SimpleProduct simpleProduct = SimpleProductAdapter.fromJson(reader, customScalarAdapters);
        // The check runs after SimpleProductAdapter has parsed the object, so a node without
        // __typename throws a NullPointerException only at that point.
        Intrinsics.checkNotNull(typename);
        return new Node(typename, simpleProduct);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Node value2 = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        java.util.List simpleProductFieldNames = SimpleProductAdapter.FIELD_NAMES;
        // No object is opened here, so the product fields are written right after __typename in
        // the node object being written.
        SimpleProductAdapter.toJson(writer, customScalarAdapters, value2.simpleProduct);
    }
}
