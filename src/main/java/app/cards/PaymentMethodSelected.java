/*
 * Shared Default instance of a memberless ProtoAdapterBase subclass.
 */
package app.cards;

import checkout.ui.ProtoAdapterBase;

public final class PaymentMethodSelected extends ProtoAdapterBase {
   public static final PaymentMethodSelected Default = new PaymentMethodSelected();
}
