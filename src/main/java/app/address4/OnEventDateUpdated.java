/*
 * Immutable AddressAction that carries one required event-date string, compared and hashed by the
 * string's content.
 */
package app.address4;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class OnEventDateUpdated implements AddressAction {

    public final String eventDate;

    public OnEventDateUpdated(String eventDate) {
        // Null is rejected here; an empty string passes.
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        this.eventDate = eventDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnEventDateUpdated)) {
            return false;
        } else {
            OnEventDateUpdated updated = (OnEventDateUpdated) other;
            if (!Intrinsics.areEqual(this.eventDate, updated.eventDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.eventDate.hashCode();
    }

    @Override
    public String toString() {
        // The helper receives a builder already holding the prefix, the date and the closing ')',
        // and returns the whole text, e.g. OnEventDateUpdated(eventDate=...).
        return HashCombiner.appendWithSuffix(new StringBuilder("OnEventDateUpdated(eventDate="), this.eventDate, ')');
    }
}
