/*
 * Maps one order entry to the Checkout model and back: an order id, an item count, and an optional
 * coupon code and expiry date. The expiry date is parsed and written by LocalDateAdapter under a
 * nullable wrapper. CheckoutAdapter applies this adapter to every element of its list.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Checkout;
import app.time.LocalDateAdapter;

import java.time.LocalDate;
import java.util.List;

public final class OrderCouponAdapter implements JsonAdapter {
    public static final OrderCouponAdapter INSTANCE = new OrderCouponAdapter();
    /**
     * Indices 0 to 3 select the branches in fromJson, so any reordering here needs matching
     * changes there.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"orderId", "orderItemCount", "couponCode", "couponExpireDate"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The count is a boxed Integer so that an absent count stays null and is caught by the
        // check below.
        Integer orderItemCount = null;
        String orderId = null;
        String couponCode = null;
        LocalDate couponExpireDate = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                orderId = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                orderItemCount = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                couponCode = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Only orderId and orderItemCount are required; the coupon code and expiry date
                // may remain null.
                Intrinsics.checkNotNull(orderId);
                Intrinsics.checkNotNull(orderItemCount);
                return new Checkout(orderId, orderItemCount.intValue(), couponCode, couponExpireDate);
            } else {
                // The nullable wrapper lets a JSON null date become a null LocalDate instead of
                // reaching LocalDateAdapter.
                couponExpireDate = (LocalDate) Adapters.nullable(LocalDateAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Checkout checkout = (Checkout) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkout, "value");
        jsonWriter.name("orderId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, checkout.orderId);
        jsonWriter.name("orderItemCount");
        // The primitive count is boxed because the shared int adapter takes an object.
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(checkout.orderItemCount));
        jsonWriter.name("couponCode");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, checkout.couponCode);
        jsonWriter.name("couponExpireDate");
        Adapters.nullable(LocalDateAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, checkout.couponExpireDate);
    }
}
