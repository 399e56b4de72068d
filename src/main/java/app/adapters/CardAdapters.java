/*
 * Gathers several unrelated callbacks on one field-less class, each reached through a different
 * implemented interface. They are a writer for CardPaymentInput, a JSON point parser that scales
 * coordinates, an encoder registration step, identity casts for byte arrays and j0_2 values, and a
 * factory that builds od.b_2 from a container. The six static instances are separate objects of
 * the same stateless class, so any of them behaves the same.
 */
package app.adapters;

import app.benefits.ui.bf_2;
import android.graphics.PointF;
import androidx.appcompat.widget.b4_2;
import api.input.CardNetwork;
import api.input.CardPaymentInput;
import kotlin.jvm.internal.Intrinsics;
import us.j0_2;
import util.HashCombiner;

public final class CardAdapters implements a8.a_2, d7.d0_2, kt.k_2, xb.f_2, s8.d_2 {
    public static final CardAdapters INSTANCE = new CardAdapters();
    public static final CardAdapters ALTERNATE_INSTANCE = new CardAdapters();
    public static final CardAdapters THIRD_INSTANCE = new CardAdapters();
    public static final CardAdapters FOURTH_INSTANCE = new CardAdapters();
    public static final CardAdapters FIFTH_INSTANCE = new CardAdapters();
    public static final CardAdapters SIXTH_INSTANCE = new CardAdapters();

    @Override
    public Object a_4(Object value) {
        // Returns the same array unchanged and passes null through; any object that is not a
        // byte[] makes the cast throw ClassCastException.
        return (byte[]) value;
    }

    /**
     * Registers an encoder for each of twelve u8 classes, in pairs that share one encoder object.
     * config must really be a pc.d_2, or the cast throws.
     */
    public void b(oc.a_2 config) {
        u8.c_2 requestEncoder = u8.c_2.a;
        pc.d_2 builder = (pc.d_2) config;
        builder.a(u8.q_2.class, requestEncoder);
        builder.a(u8.j_2.class, requestEncoder);
        builder.a(u8.u_2.class, u8.f_2.a);
        builder.a(u8.m_2.class, u8.f_2.a);
        builder.a(u8.s_2.class, u8.d_2.a);
        builder.a(u8.k_2.class, u8.d_2.a);
        builder.a(u8.a_2.class, u8.b_2.a);
        builder.a(u8.i_2.class, u8.b_2.a);
        builder.a(u8.t_2.class, u8.e_2.a);
        builder.a(u8.l_2.class, u8.e_2.a);
        builder.a(u8.x_2.class, u8.g_2.a);
        builder.a(u8.p_2.class, u8.g_2.a);
    }

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public Object e(e7.c_2 reader, float scale) throws e7.a_2 {
        // The token kind y picks the path. Kinds 1 and 3 go to d7.n_2.b, kind 7 is read here as
        // two numbers, and any other kind throws with the token's name in the message.
        int y = reader.y();
        PointF point;
        if (y == 1 || y == 3) {
            point = d7.n_2.b(reader, scale);
        } else {
            if (y != 7) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(HashCombiner.tokenName(y)));
            }
            // Reads x and then y, each multiplied by scale; with scale 2, the values 3 and 4 give
            // PointF(6, 8).
            point = new PointF(((float) reader.T()) * scale, ((float) reader.T()) * scale);
            // Skips any values left after the first two, so the reader moves past all of this
            // point's data.
            while (reader.hasNext()) {
                reader.C();
            }
        }
        return point;
    }

    @Override
    public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object obj) {
        // cardNetwork is null-checked on its own and written as its rawValue. cardNumber and
        // holderName then use a8.c_2.a, while expiryMonth, expiryYear and securityCode use
        // a8.c_2.b.
        CardPaymentInput cardPaymentInput = (CardPaymentInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cardPaymentInput, "value");
        writer.o0("cardNetwork");
        CardNetwork cardNetwork = cardPaymentInput.cardNetwork;
        Intrinsics.checkNotNullParameter(cardNetwork, "value");
        writer.L(cardNetwork.rawValue);
        writer.o0("cardNumber");
        bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(writer, customScalarAdapters, cardPaymentInput.cardNumber);
        writer.o0("expiryMonth");
        bf_2 stringAdapter2 = a8.c_2.b;
        stringAdapter2.g(writer, customScalarAdapters, cardPaymentInput.expiryMonth);
        writer.o0("expiryYear");
        stringAdapter2.g(writer, customScalarAdapters, cardPaymentInput.expiryYear);
        writer.o0("holderName");
        stringAdapter.g(writer, customScalarAdapters, cardPaymentInput.holderName);
        writer.o0("securityCode");
        stringAdapter2.g(writer, customScalarAdapters, cardPaymentInput.securityCode);
    }

    @Override
    public Object h(Object obj) {
        return (j0_2) obj;
    }

    @Override
    public Object i(b4_2 container) {
        return new od.b_2(0, (od.a_2) container.a(od.a_2.class));
    }
}
