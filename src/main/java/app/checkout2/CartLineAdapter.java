/*
 * Reads and writes one cart line as a ShoppingCartItem: a product object, two prices, a wallet
 * code and a quantity. fromJson dispatches on the position selectName returns into RESPONSE_NAMES
 * and stores each value in a local. Once a result outside 0 to 4 arrives, it checks that all five
 * were seen and builds the item. The product is parsed by ProductAdapter, and prices are read as
 * doubles and narrowed to float. toJson writes the five fields in the same order as the name list.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Product3;
import app.cart.ShoppingCartItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartLineAdapter implements JsonAdapter {
    public static final CartLineAdapter INSTANCE = new CartLineAdapter();
    /**
     * The order matters: fromJson maps position 0 to product, 1 to unitPrice, 2 to totalPrice, 3
     * to walletCode and 4 to quantity. Reordering this list without the branches would put values
     * into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements("product", "unitPrice", "totalPrice", "walletCode", "quantity");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product3 product = null;
        Float unitPrice = null;
        Float totalPrice = null;
        String walletCode = null;
        Integer quantity = null;
        // Fields may arrive in any order, and a repeated field overwrites the earlier value. The
        // loop ends only when selectName returns a value outside 0 to 4.
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);

            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // All five fields are required; if any one is missing, its check
                                // fails before the item is built.
                                Intrinsics.checkNotNull(product);
                                Intrinsics.checkNotNull(unitPrice);
                                // Unboxed after the check, so the constructor receives primitive
                                // float and int values.
                                float unitPriceValue = unitPrice;
                                Intrinsics.checkNotNull(totalPrice);
                                float totalPriceValue = totalPrice;
                                Intrinsics.checkNotNull(walletCode);
                                Intrinsics.checkNotNull(quantity);
                                int quantityValue = quantity;
                                return new ShoppingCartItem(product, unitPriceValue, totalPriceValue, walletCode, quantityValue);
                            }
                            quantity = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        }
                        walletCode = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    }
                    // The double is narrowed to float. For example, 19.99 is stored as the nearest
                    // float, which equals 19.9899997711181640625 when widened back.
                    totalPrice = (float) jsonReader.nextDouble();
                    continue;
                }
                unitPrice = (float) jsonReader.nextDouble();
                continue;
            }

            // Position 0. A null result here is not rejected now, but it still fails the required
            // check when reading ends.
            product = (Product3) Adapters.nullable(Adapters.obj(ProductAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ShoppingCartItem shoppingCartItem = (ShoppingCartItem) value;

        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shoppingCartItem, "value");
        jsonWriter.name("product");

        Adapters.nullable(Adapters.obj(ProductAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, shoppingCartItem.product);
        jsonWriter.name("unitPrice");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        jsonWriter.value(Double.parseDouble(String.valueOf(shoppingCartItem.unitPrice)));
        jsonWriter.name("totalPrice");
        // Takes the same decimal-text route as unitPrice, so totalPrice keeps the digits
        // String.valueOf prints rather than the longer double expansion.
        jsonWriter.value(Double.parseDouble(String.valueOf(shoppingCartItem.totalPrice)));
        jsonWriter.name("walletCode");

        // walletCode and quantity go through the non-null string and int adapters, which matches
        // the required checks in fromJson.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, shoppingCartItem.walletCode);
        jsonWriter.name("quantity");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, shoppingCartItem.quantity);
    }
}
