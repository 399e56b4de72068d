package payment.model2;

/**
 * Same as payment.PaymentAction, under the name the actions here use.
 */
public interface PaymentAction extends payment.PaymentAction {
}
