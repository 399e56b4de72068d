/*
 * Stateless ActionBase subclass with no fields, exposed through one shared INSTANCE.
 */
package fingerprint;

import checkout.ui.ActionBase;

public final class FingerprintSuccess extends ActionBase {

    public static final FingerprintSuccess INSTANCE = new FingerprintSuccess();
}
