/*
 * Converts one offer item between the reader/writer form and a Variant. d takes names in any order
 * and fills four locals, then builds the Variant once a value outside 0–3 comes back. g writes the
 * same four names in FIELD_NAMES order. The stock status travels as the rawValue string of a
 * StockStatus constant, and the shared INSTANCE keeps no state.
 */
package app.wallet6;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import api.input.StockStatus;

import app.cart2.b0_2;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class OfferItemAdapter implements a_2 {
    public static final OfferItemAdapter INSTANCE = new OfferItemAdapter();
    /**
     * Positions here are the branch numbers in d: 0 id, 1 itemCode, 2 inStock, 3 minimumPrice.
     * Reordering the list without renumbering d would swap fields.
     */
    public static final List FIELD_NAMES = qc_2.P(new String[]{"id", "itemCode", "inStock", "minimumPrice"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String id = null;
        String itemCode = null;
        StockStatus inStock = null;
        Float minimumPrice = null;
        // A name that arrives twice overwrites its local, so the last value wins; a field that
        // never arrives leaves its local null.
        while (true) {
            int selectName = reader.X(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) c_2.a.d(reader, customScalarAdapters);
            } else if (selectName == 1) {
                itemCode = (String) c_2.a.d(reader, customScalarAdapters);
            } else if (selectName == 2) {
                String nextString = reader.s();
                b0_2.M(nextString);
                // Raw values without a matching constant map to UNKNOWN__
                StockStatus[] values = StockStatus.values();
                int length = values.length;
                int i = 0;
                // This linear search uses inStock itself as the cursor. When no rawValue matches,
                // i reaches length and inStock is reset to null, so it does not keep the last
                // constant tried.
                while (true) {
                    if (i >= length) {
                        inStock = null;
                        break;
                    }
                    inStock = values[i];
                    if (b0_2.G(inStock.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (inStock == null) {
                    inStock = StockStatus.UNKNOWN__;
                }
            } else if (selectName != 3) {
                break;
            } else {
                // The cast to float can round the number read.
                minimumPrice = Float.valueOf((float) reader.T());
            }
        }
        b0_2.M(id);
        b0_2.M(itemCode);
        b0_2.M(inStock);
        b0_2.M(minimumPrice);
        // Unboxing throws NullPointerException if minimumPrice was never read.
        float price = minimumPrice.floatValue();
        return new Variant(id, itemCode, inStock, price);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object obj) {
        Variant variant = (Variant) obj;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", variant);
        writer.o0("id");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, variant.id);
        writer.o0("itemCode");
        stringAdapter.g(writer, customScalarAdapters, variant.itemCode);
        writer.o0("inStock");
        StockStatus stockStatus = variant.inStock;
        b0_2.P("value", stockStatus);
        writer.L(stockStatus.rawValue);
        writer.o0("minimumPrice");
        Float valueOf = Float.valueOf(variant.minimumPrice);
        // Going through the decimal string keeps the float's printed digits: 0.1f is written as
        // 0.1, not the 0.10000000149011612 that a direct widening to double gives.
        writer.F(Double.parseDouble(String.valueOf(valueOf)));
    }
}
