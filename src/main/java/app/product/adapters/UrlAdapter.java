/*
 * Decoding loops over keys that match url and keeps the last value read, and encoding writes only
 * the url key. A round trip through this adapter therefore keeps only that one string.
 */
package app.product.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.retail.Image2;

import java.util.List;

/**
 * Maps an object with a single "url" string to Image2. ProductEligibilityAdapter uses it for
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
    public final Image2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // RESPONSE_NAMES has a single entry, so 0 is the only index that continues the loop. The
        // loop stops at the first step where selectName does not return 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url leaves str null, and this check is applied before Image2 is built.
        Intrinsics.checkNotNull(str);
        return new Image2(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Image2 image = (Image2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value itself must be non-null here; a null image has to be handled by a wrapping
        // nullable adapter, as ProductEligibilityAdapter does.
        Intrinsics.checkNotNullParameter(image, "value");
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, image.url);
    }
}
