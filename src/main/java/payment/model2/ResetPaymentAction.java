/*
 * Field-less payment action used through its one shared INSTANCE, like ClearFormAction.
 */
package payment.model2;

import checkout.ui.ProtoAdapterBase;

public final class ResetPaymentAction extends ProtoAdapterBase implements PaymentAction {
    public static final ResetPaymentAction INSTANCE = new ResetPaymentAction();
}
