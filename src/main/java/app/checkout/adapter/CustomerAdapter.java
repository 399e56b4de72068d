/*
 * Maps a member object to Member: first and last name, a list of addresses parsed by
 * AddressAdapter, and an optional email and phone. fromJson assigns fields as their names arrive
 * and builds the Member at the first unmatched result. toJson emits the five names in list order.
 * MemberAdapter wraps this adapter for its nullable member field.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.NullableStringAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Member;

import java.util.ArrayList;
import java.util.List;

public final class CustomerAdapter implements JsonAdapter {
    public static final CustomerAdapter INSTANCE = new CustomerAdapter();
    /**
     * Indices 0 to 4 drive the if-chain in fromJson, so this order must match those branches.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"firstName", "lastName", "addresses", "emailAddress", "phoneNumber"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String firstName = null;
        String lastName = null;
        ArrayList addresses = null;
        String emailAddress = null;
        String phoneNumber = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                firstName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                lastName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // nonNull makes each list element be parsed as a full Address by
                // AddressAdapter.fromJson.
                addresses = Adapters.list(Adapters.nonNull(AddressAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                emailAddress = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // firstName, lastName and addresses are required and throw here if never read;
                // emailAddress and phoneNumber may stay null.
                Intrinsics.checkNotNull(firstName);
                Intrinsics.checkNotNull(lastName);
                Intrinsics.checkNotNull(addresses);
                return new Member(firstName, lastName, addresses, emailAddress, phoneNumber);
            } else {
                phoneNumber = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(member, "value");
        jsonWriter.name("firstName");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.firstName);
        jsonWriter.name("lastName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.lastName);
        jsonWriter.name("addresses");
        // Addresses are written as a list through the same AddressAdapter, so writing and reading
        // use one format.
        Adapters.list(Adapters.nonNull(AddressAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, member.addresses);
        jsonWriter.name("emailAddress");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, member.emailAddress);
        jsonWriter.name("phoneNumber");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, member.phoneNumber);
    }
}
