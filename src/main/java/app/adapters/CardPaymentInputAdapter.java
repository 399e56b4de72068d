package app.adapters;

import api.input.CardPaymentInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for CardPaymentInput (the input role of the merged CardAdapters, which does
 * not build). Keys are written in alphabetical order; reading always throws.
 */
public final class CardPaymentInputAdapter implements a8.a_2 {
    public static final CardPaymentInputAdapter INSTANCE = new CardPaymentInputAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object obj) {
        CardPaymentInput cardPaymentInput = (CardPaymentInput) obj;
        Intrinsics.checkNotNullParameter(cardPaymentInput, "value");
        // cardNetwork goes out as its raw value; the expiry fields and securityCode are ints.
        writer.o0("cardNetwork");
        writer.L(cardPaymentInput.cardNetwork.rawValue);
        writer.o0("cardNumber");
        a8.c_2.a.g(writer, customScalarAdapters, cardPaymentInput.cardNumber);
        writer.o0("expiryMonth");
        a8.c_2.b.g(writer, customScalarAdapters, cardPaymentInput.expiryMonth);
        writer.o0("expiryYear");
        a8.c_2.b.g(writer, customScalarAdapters, cardPaymentInput.expiryYear);
        writer.o0("holderName");
        a8.c_2.a.g(writer, customScalarAdapters, cardPaymentInput.holderName);
        writer.o0("securityCode");
        a8.c_2.b.g(writer, customScalarAdapters, cardPaymentInput.securityCode);
    }
}
