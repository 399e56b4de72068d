/*
 * Immutable event value holding the new text of a field. equals, hashCode and toString depend only
 * on that text, so two events with equal text are equal. The constructor rejects null through
 * Intrinsics.checkNotNullParameter.
 */
package login.url;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UrlFieldValueChange implements UrlLoginEvent {
    public final String newValue;

    public UrlFieldValueChange(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.newValue = newValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false.
        if (!(obj instanceof UrlFieldValueChange)) {
            return false;
        }
        UrlFieldValueChange urlFieldValueChange = (UrlFieldValueChange) obj;
        if (!Intrinsics.areEqual(this.newValue, urlFieldValueChange.newValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newValue.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("UrlFieldValueChange(newValue="), this.newValue, ')');
    }
}
