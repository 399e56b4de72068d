/*
 * Parameterless analytics event named Multi-Carrier Login Attempted, passing null for its
 * parameters. INSTANCE gives one shared object so callers need not build a new one each time.
 */
package app.analytics.events2;

import amplitude.identify.NamedParams;

public final class MultiCarrierLoginAttemptedEvent extends NamedParams {
    public static final MultiCarrierLoginAttemptedEvent INSTANCE =
            new MultiCarrierLoginAttemptedEvent();

    public MultiCarrierLoginAttemptedEvent() {
        super("Multi-Carrier Login Attempted", null);
    }
}
