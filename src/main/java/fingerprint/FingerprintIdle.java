/*
 * Stateless EnrollAction with no fields, exposed through one shared INSTANCE constant.
 */
package fingerprint;

import ui.effect.EnrollAction;

public final class FingerprintIdle implements EnrollAction {

    public static final FingerprintIdle INSTANCE = new FingerprintIdle();
}
