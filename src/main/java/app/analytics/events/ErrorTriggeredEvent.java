/*
 * Builds an analytics event named "Error Triggered" and keeps the message, code and type strings
 * as fields. The superclass receives a parameter map with the three strings under keys of the same
 * names. equals, hashCode and toString work only on the three fields, so two events with the same
 * strings are equal.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

import app.flow.window.MapBuilder;

import amplitude.identify.NamedParams;

import helpers.HashCombiner;

import kotlin.Pair;

public final class ErrorTriggeredEvent extends NamedParams {
    public final String errorMessage;
    public final String errorCode;
    public final String errorType;

    public ErrorTriggeredEvent(String errorMessage, String errorCode, String errorType) {
        // Java requires the super call first, so the map is built before the null checks below. A
        // null argument then makes checkNotNullParameter throw before any field is assigned.
        super("Error Triggered", MapBuilder.mapOf(new Pair("errorMessage", errorMessage), new Pair("errorCode", errorCode), new Pair("errorType", errorType)));
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorTriggeredEvent)) {
            return false;
        }
        ErrorTriggeredEvent errorTriggeredEvent = (ErrorTriggeredEvent) obj;
        return Intrinsics.areEqual(this.errorMessage, errorTriggeredEvent.errorMessage) && Intrinsics.areEqual(this.errorCode, errorTriggeredEvent.errorCode) && Intrinsics.areEqual(this.errorType, errorTriggeredEvent.errorType);
    }

    @Override
    public final int hashCode() {
        // The strings are folded in the same order equals compares them, message first, so equal
        // events hash alike.
        return this.errorType.hashCode() + HashCombiner.combine(this.errorCode, this.errorMessage.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder("ErrorTriggered(errorMessage=").append(this.errorMessage).append(", errorCode=").append(this.errorCode)
                .append(", errorType="), this.errorType, ')');
    }
}
