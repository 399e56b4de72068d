/*
 * Converts the object whose "checkout" field is a list of order entries. Each element goes to
 * OrderCouponAdapter, and the parsed list is wrapped in CheckoutData.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.CheckoutData;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutAdapter implements JsonAdapter {
    public static final CheckoutAdapter INSTANCE = new CheckoutAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("checkout");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList checkout = null;
        // A repeated "checkout" name replaces the list, and parsing stops at the first other
        // result from selectName.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            checkout = Adapters.list(Adapters.nonNull(OrderCouponAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // Unlike the optional wrapper fields, this list is required: if it never appeared, this
        // check throws rather than yielding an empty CheckoutData.
        Intrinsics.checkNotNull(checkout);
        return new CheckoutData(checkout);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CheckoutData checkoutData = (CheckoutData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkoutData, "value");
        jsonWriter.name("checkout");
        // nonNull around the element adapter mirrors the read side, so each element is written as
        // a full order entry.
        Adapters.list(Adapters.nonNull(OrderCouponAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, checkoutData.checkout);
    }
}
