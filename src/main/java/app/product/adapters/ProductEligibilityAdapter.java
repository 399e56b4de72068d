/*
 * Converts between a JSON object describing one product's eligibility and a ProductEligibility,
 * reading image as an optional nested object through UrlAdapter. ProductEligibilityListAdapter
 * uses this singleton for every element of its list, and toJson writes the fields back in the same
 * order they are listed for reading.
 */
package app.product.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.retail.ProductEligibility;
import app.retail.Image2;

import java.util.List;

public final class ProductEligibilityAdapter implements JsonAdapter {
    public static final ProductEligibilityAdapter INSTANCE = new ProductEligibilityAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // The positions in this list are the indexes fromJson branches on: 0 image, 1 isEligible,
        // 2 name, 3 upc, 4 walletCode.
        List<String> listOfElements = CheckoutUiKt.listOfElements(new String[]{"image", "isEligible", "name", "upc", "walletCode"});
        RESPONSE_NAMES = listOfElements;
    }

    @Override
    public final ProductEligibility fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Image2 image = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int X = jsonReader.selectName(RESPONSE_NAMES);
            if (X == 0) {
                // A null image is accepted and passed into the result as is; otherwise the nested
                // object is decoded by UrlAdapter, which requires its url.
                image = (Image2) Adapters.nullableAdapterOf(Adapters.objectAdapterOf(UrlAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else if (X == 1) {
                bool = Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (X == 2) {
                str = Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (X == 3) {
                str2 = Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (X != 4) {
                Intrinsics.checkNotNull(bool);
                // Unboxed only after the check, because a missing isEligible leaves bool null.
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                return new ProductEligibility(image, booleanValue, str, str2, str3);
            } else {
                // Index 4 is walletCode; it lands in this last branch because indexes 0 to 3 and
                // the end case are tested first.
                str3 = Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductEligibility productEligibility = (ProductEligibility) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productEligibility, "value");
        // The image key is always written, even when the image is null, and the value is left to
        // the nullable adapter.
        jsonWriter.name("image");
        Adapters.nullableAdapterOf(Adapters.objectAdapterOf(UrlAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, productEligibility.image);
        jsonWriter.name("isEligible");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, productEligibility.isEligible);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productEligibility.name);
        jsonWriter.name("upc");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productEligibility.upc);
        jsonWriter.name("walletCode");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productEligibility.walletCode);
    }
}
