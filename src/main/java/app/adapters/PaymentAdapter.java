/*
 * Writes a PaymentInput: amount as a double, cardPayment only when it holds an x_2, and method as
 * the rawValue string of its enum constant. Reading is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.PaymentInput;
import e8.e_2;
import e8.f_2;

public final class PaymentAdapter implements a_2 {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        PaymentInput paymentInput = (PaymentInput) obj;
        jsonWriter.o0("amount");
        // amount is parsed from its string form. A null amount becomes "null", and parseDouble
        // throws NumberFormatException.
        jsonWriter.F(Double.parseDouble(String.valueOf(paymentInput.amount)));
        if (paymentInput.cardPayment instanceof x_2) {
            jsonWriter.o0("cardPayment");
            c_2.e(c_2.b(c_2.d(CardPaymentInputAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (x_2) paymentInput.cardPayment);
        }
        jsonWriter.o0("method");
        // method has no presence check, so a null method throws NullPointerException when rawValue
        // is read.
        jsonWriter.L(paymentInput.method.rawValue);
    }
}
