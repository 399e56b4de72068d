/*
 * Reads and writes an OfferWalletConditions. d fills three locals as names arrive in any order and
 * builds the object once a value outside 0–2 appears. g writes the three names in FIELD_NAMES
 * order. The stateless INSTANCE is also used by WalletFragmentAdapter for its nested
 * offerWalletConditions field.
 */
package app.wallet6;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.r_2;

import app.benefits.ui.qc_2;

import app.cart2.b0_2;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class OfferWalletConditionsAdapter implements a_2 {
    public static final OfferWalletConditionsAdapter INSTANCE = new OfferWalletConditionsAdapter();
    public static final List FIELD_NAMES = qc_2.P(new String[]{"isOfferWallet", "noOfItemsAwarded", "noOfItemsUtilized"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        Boolean isOfferWallet = null;
        Integer noOfItemsAwarded = null;
        Integer noOfItemsUtilized = null;
        while (true) {
            // Branch numbers follow FIELD_NAMES: 0 isOfferWallet, 1 noOfItemsAwarded, 2
            // noOfItemsUtilized. The != 2 test comes before the branch for 2, so any other value
            // ends the read.
            int selectName = reader.X(FIELD_NAMES);
            if (selectName == 0) {
                isOfferWallet = (Boolean) c_2.d.d(reader, customScalarAdapters);
            } else if (selectName == 1) {
                noOfItemsAwarded = (Integer) c_2.h.d(reader, customScalarAdapters);
            } else if (selectName != 2) {
                b0_2.M(isOfferWallet);
                // Only isOfferWallet is unboxed, so booleanValue throws NullPointerException if it
                // was never read. The two counts may stay null.
                return new OfferWalletConditions(isOfferWallet.booleanValue(), noOfItemsAwarded, noOfItemsUtilized);
            } else {
                noOfItemsUtilized = (Integer) c_2.h.d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object obj) {
        OfferWalletConditions offerWalletConditions = (OfferWalletConditions) obj;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", offerWalletConditions);
        writer.o0("isOfferWallet");
        c_2.d.g(writer, customScalarAdapters, Boolean.valueOf(offerWalletConditions.isOfferWallet));
        writer.o0("noOfItemsAwarded");
        // The same adapter writes both counts, just as d reads both with c_2.h.
        r_2 adapter = c_2.h;
        adapter.g(writer, customScalarAdapters, offerWalletConditions.noOfItemsAwarded);
        writer.o0("noOfItemsUtilized");
        adapter.g(writer, customScalarAdapters, offerWalletConditions.noOfItemsUtilized);
    }
}
