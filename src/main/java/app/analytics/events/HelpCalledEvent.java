/*
 * Analytics event named "Help Called" whose single-entry parameter map holds the call type's value
 * under the key "callType"; equality, hashing and text all rest on the callType field alone.
 */
package app.analytics.events;

import app.benefits.ui.ScreenContentKt;

import amplitude.identify.NamedParams;

import kotlin.Pair;

public final class HelpCalledEvent extends NamedParams {
    public final HelpCallType callType;

    public HelpCalledEvent(HelpCallType callType) {
        super("Help Called", ScreenContentKt.toSingletonMap(new Pair("callType", callType.value)));
        this.callType = callType;
    }

    @Override
    public final boolean equals(Object obj) {
        // callType is compared by reference, not with equals.
        return this == obj || ((obj instanceof HelpCalledEvent) && this.callType == ((HelpCalledEvent) obj).callType);
    }

    @Override
    public final int hashCode() {
        return this.callType.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpCalled(callType=" + this.callType + ")";
    }
}
