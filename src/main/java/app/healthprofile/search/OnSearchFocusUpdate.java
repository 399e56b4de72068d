/*
 * Event carrying whether the search field is in focus, with equality, hashing and text form based
 * on that one flag.
 */
package app.healthprofile.search;

import helpers.ComposerHelper;

public final class OnSearchFocusUpdate implements HealthProfileEvent {
    public final boolean isInFocus;

    public OnSearchFocusUpdate(boolean isInFocus) {
        this.isInFocus = isInFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchFocusUpdate)) {
            return false;
        }
        return this.isInFocus == ((OnSearchFocusUpdate) obj).isInFocus;
    }

    @Override
    public final int hashCode() {
        // Returns 1 when in focus and 0 otherwise, so the two possible events hash differently.
        boolean inFocus = this.isInFocus;
        if (!inFocus) {
            return inFocus ? 1 : 0;
        }
        return 1;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendBooleanClosing(new StringBuilder("OnSearchFocusUpdate(isInFocus="), this.isInFocus, ')');
    }
}
