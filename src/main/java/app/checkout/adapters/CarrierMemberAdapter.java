/*
 * Converts CarrierMemberData to and from JSON, handing its carrier key to BrandInfoAdapter and its
 * member key to MemberAdapter. On both the read and the write path, each nested adapter is wrapped
 * with notNull and then nullable, so the two directions use matching adapters.
 */
package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import wallet.Carrier;
import wallet.Member;
import wallet.CarrierMemberData;

public final class CarrierMemberAdapter implements JsonAdapter {
    public static final CarrierMemberAdapter INSTANCE = new CarrierMemberAdapter();
    /**
     * In the read loop, index 0 selects carrier and index 1 selects member.
     */
    public static final List RESPONSE_KEYS = CollectionIndexUtils.listOfElements(new String[]{"carrier", "member"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Carrier carrier = null;
        Member member = null;
        while (true) {
            int i = reader.selectName(RESPONSE_KEYS);
            if (i == 0) {
                carrier = (Carrier) Adapters.nullable(Adapters.notNull(BrandInfoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                if (i != 1) {
                    // The result is returned from inside the loop as soon as a key other than
                    // carrier or member comes up. Neither field is checked for null, so a key that
                    // never appeared leaves its field null.
                    return new CarrierMemberData(carrier, member);
                }
                member = (Member) Adapters.nullable(Adapters.notNull(MemberAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CarrierMemberData carrierMemberData = (CarrierMemberData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrierMemberData, "value");
        writer.name("carrier");
        // Both key names are always written, in the same order as RESPONSE_KEYS, whatever the
        // field values are.
        Adapters.nullable(Adapters.notNull(BrandInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, carrierMemberData.carrier);
        writer.name("member");
        Adapters.nullable(Adapters.notNull(MemberAdapter.INSTANCE)).toJson(writer, customScalarAdapters, carrierMemberData.member);
    }
}
