/*
 * Writes a ReplaceCardInput. cardNumber and eventDate are optional; reason, reasonCode and
 * shippingAddress are always present. The nested address is written by AddressAdapter, so its
 * optional address2 rule applies inside shippingAddress.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ReplaceCardInput;
import e8.e_2;
import e8.f_2;
import scalars.LocalDateAdapter;

public final class RefundAdapter implements a_2 {
    public static final RefundAdapter INSTANCE = new RefundAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ReplaceCardInput replaceCardInput = (ReplaceCardInput) obj;
        if (replaceCardInput.cardNumber instanceof x_2) {
            jsonWriter.o0("cardNumber");
            c_2.e(c_2.f).b(jsonWriter, customScalarAdapters, (x_2) replaceCardInput.cardNumber);
        }
        if (replaceCardInput.eventDate instanceof x_2) {
            jsonWriter.o0("eventDate");
            // eventDate goes through LocalDateAdapter. DateRangeAdapter and
            // DeliveryPreferencesAdapter instead call LocalDate.toString directly.
            c_2.e(c_2.b(LocalDateAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) replaceCardInput.eventDate);
        }
        jsonWriter.o0("reason");
        c_2.a.g(jsonWriter, customScalarAdapters, replaceCardInput.reason);
        jsonWriter.o0("reasonCode");
        c_2.a.g(jsonWriter, customScalarAdapters, replaceCardInput.reasonCode);
        jsonWriter.o0("shippingAddress");
        // shippingAddress has no presence check and is written through c_2.d wrapped around
        // AddressAdapter.INSTANCE.
        c_2.d(AddressAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, replaceCardInput.shippingAddress);
    }
}
