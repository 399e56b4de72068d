/*
 * Field-less payment action used through its one shared INSTANCE.
 */
package payment.model2;

import checkout.ui.ProtoAdapterBase;

public final class ClearFormAction extends ProtoAdapterBase implements PaymentAction {
    public static final ClearFormAction INSTANCE = new ClearFormAction();
}
