/*
 * Converts a product object into FreshFundsProduct and back, combining scalar strings with several
 * nested collections. Attributes, variants and categories go element by element to
 * KeyValueAdapter, VariantAdapter and NameAdapter. Wallet codes and disclaimer are plain string
 * lists, and the optional thumbnail goes to UrlAdapter. fromJson fills ten locals as their names
 * arrive and builds the product at the first unmatched result; toJson writes all ten names in list
 * order. FreshFundsAdapter reaches this adapter through its nullable freshFundsProduct field.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.FreshFundsProduct;
import app.shop.Thumbnail;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter implements JsonAdapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * The case numbers in fromJson are these indices; for example "variants" at index 6 is read by
     * case 6, so this list and the switch must stay in step.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "name", "description", "attributes", "walletCodes", "itemCode", "variants", "disclaimer", "categories", "thumbnail"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        // List locals start null rather than empty, so a list absent from the JSON is reported by
        // its check instead of quietly becoming an empty list.
        ArrayList attributes = null;
        ArrayList walletCodes = null;
        String itemCode = null;
        ArrayList variants = null;
        ArrayList disclaimer = null;
        ArrayList categories = null;
        Thumbnail thumbnail = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // nonNull makes each element be parsed as a full Attribute by KeyValueAdapter.
                    attributes = Adapters.list(Adapters.nonNull(KeyValueAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // Wallet codes and disclaimer lines are lists of plain strings read with the
                    // string adapter, not nested objects.
                    walletCodes = Adapters.list(Adapters.stringAdapter).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    itemCode = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    variants = Adapters.list(Adapters.nonNull(VariantAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    disclaimer = Adapters.list(Adapters.stringAdapter).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    categories = Adapters.list(Adapters.nonNull(NameAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    // Only thumbnail is wrapped in nullable. The break after it just leaves the
                    // switch, so the loop goes on reading names.
                    thumbnail = (Thumbnail) Adapters.nullable(Adapters.nonNull(UrlAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any other result ends parsing. Nine fields are required here, and thumbnail is
                // the only one allowed to stay null.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(attributes);
                    Intrinsics.checkNotNull(walletCodes);
                    Intrinsics.checkNotNull(itemCode);
                    Intrinsics.checkNotNull(variants);
                    Intrinsics.checkNotNull(disclaimer);
                    Intrinsics.checkNotNull(categories);
                    return new FreshFundsProduct(id, name, description, attributes, walletCodes, itemCode, variants, disclaimer, categories, thumbnail);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FreshFundsProduct freshFundsProduct = (FreshFundsProduct) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(freshFundsProduct, "value");
        jsonWriter.name("id");
        // The string adapter is fetched once and reused for the scalar strings and for both string
        // lists.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freshFundsProduct.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freshFundsProduct.name);
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freshFundsProduct.description);
        jsonWriter.name("attributes");
        Adapters.list(Adapters.nonNull(KeyValueAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, freshFundsProduct.attributes);
        jsonWriter.name("walletCodes");
        Adapters.list(stringAdapter).toJsonList(jsonWriter, customScalarAdapters, freshFundsProduct.walletCodes);
        jsonWriter.name("itemCode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, freshFundsProduct.itemCode);
        jsonWriter.name("variants");
        Adapters.list(Adapters.nonNull(VariantAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, freshFundsProduct.variants);
        jsonWriter.name("disclaimer");
        Adapters.list(stringAdapter).toJsonList(jsonWriter, customScalarAdapters, freshFundsProduct.disclaimer);
        jsonWriter.name("categories");
        Adapters.list(Adapters.nonNull(NameAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, freshFundsProduct.categories);
        jsonWriter.name("thumbnail");
        // A null thumbnail passes through the nullable wrapper; the name is written either way.
        Adapters.nullable(Adapters.nonNull(UrlAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, freshFundsProduct.thumbnail);
    }
}
