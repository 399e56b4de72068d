/*
 * Stateless ActionBase subclass with no fields, exposed through one shared INSTANCE.
 */
package fingerprint;

import checkout.ui.ActionBase;

public final class FingerprintFailure extends ActionBase {

    public static final FingerprintFailure INSTANCE = new FingerprintFailure();
}
