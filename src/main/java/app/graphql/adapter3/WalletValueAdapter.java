/*
 * Converts one wallet entry between JSON and a WalletValue made of an amount, wallet code, display
 * name and icon URL. fromJson reads the four fields by index in any order and builds the value
 * when selectName returns an index outside the list. toJson writes them back in list order.
 * OrderAdapter uses this adapter for every element of "walletValues".
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.WalletValue;

import java.util.List;

public final class WalletValueAdapter implements JsonAdapter {
    public static final WalletValueAdapter INSTANCE = new WalletValueAdapter();
    /**
     * The JSON name "value" is index 0 and fills walletAmount. The positions here must match the
     * branches in fromJson.
     */
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"value", "walletCode", "displayName", "iconUrl"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Float walletAmount = null;
        String walletCode = null;
        String displayName = null;
        String iconUrl = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are required; the first missing one makes
                            // checkNotNull throw, and no WalletValue is built.
                            Intrinsics.checkNotNull(walletAmount);
                            // Unboxing comes after the check, so a missing amount fails there and
                            // not with an unboxing error.
                            float walletAmountFloat = walletAmount;
                            Intrinsics.checkNotNull(walletCode);
                            Intrinsics.checkNotNull(displayName);
                            Intrinsics.checkNotNull(iconUrl);
                            return new WalletValue(walletAmountFloat, walletCode, displayName, iconUrl);
                        }
                        iconUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    displayName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                walletCode = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // The amount is read as a double and narrowed to float: 12.5 survives exactly, while
            // 0.1 becomes the nearest float.
            walletAmount = (float) reader.nextDouble();
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WalletValue value2 = (WalletValue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("value");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        writer.value(Double.parseDouble(String.valueOf(value2.value)));
        writer.name("walletCode");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The three strings share one string adapter and are written in list order after the
        // amount.
        stringAdapter.toJson(writer, customScalarAdapters, value2.walletCode);
        writer.name("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, value2.displayName);
        writer.name("iconUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value2.iconUrl);
    }
}
