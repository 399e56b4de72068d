package app.payment.model2;

/** The payment screen's state under the name NoOpTwoArgLambda reads (payment.model2.PaymentState implements it). */
public interface PaymentState {
}
