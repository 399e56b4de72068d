/*
 * Field-less action with one shared INSTANCE; it extends ActionBase and is not a PaymentAction.
 */
package payment.model2;

import app.benefits.ui.ActionBase;

public final class DismissErrorAction extends ActionBase {
    public static final DismissErrorAction INSTANCE = new DismissErrorAction();
}
