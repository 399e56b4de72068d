/*
 * Parameterless analytics event named Help Requested; INSTANCE gives one shared object, though the
 * public constructor still permits new ones.
 */
package app.analytics.events2;

import amplitude.identify.NamedParams;

public final class HelpRequestedEvent extends NamedParams {
    public static final HelpRequestedEvent INSTANCE = new HelpRequestedEvent();

    public HelpRequestedEvent() {
        super("Help Requested", null);
    }
}
