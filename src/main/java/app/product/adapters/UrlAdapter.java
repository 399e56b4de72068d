package app.product.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.retail.ProductImage;

import java.util.List;

/**
 * Maps an object with a single "url" string to ProductImage. ProductEligibilityAdapter uses it for
 * the nullable image field.
 */
public final class UrlAdapter implements JsonAdapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> singletonListOf = CheckoutUiKt.singletonListOf("url");
        RESPONSE_NAMES = singletonListOf;
    }

    @Override
    public final ProductImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If "url" repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url leaves str null, and this check is applied before ProductImage is built.
        Intrinsics.checkNotNull(str);
        return new ProductImage(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductImage image = (ProductImage) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image, "value");
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, image.url);
    }
}
