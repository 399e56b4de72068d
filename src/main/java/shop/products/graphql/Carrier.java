/*
 * Immutable carrier record holding one flag, whether a personal health profile is enabled. The
 * getter exposes that flag under a second name, and equality, hashing and the string form depend
 * on it alone.
 */
package shop.products.graphql;

import format.ComposerHelper;

public final class Carrier {

    public final boolean personalHealthProfileEnabled;

    public Carrier(boolean personalHealthProfileEnabled) {
        this.personalHealthProfileEnabled = personalHealthProfileEnabled;
    }

    // The flag under the name the home repository reads it by.
    public final boolean getHasPersonalHealthProfile() {
        return personalHealthProfileEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Carrier)) {
            return false;
        }
        Carrier data = (Carrier) other;
        return this.personalHealthProfileEnabled == data.personalHealthProfileEnabled;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: true hashes to 1 and false to 0, so equal carriers always share a hash.
        return this.personalHealthProfileEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return ComposerHelper.appendClosing(new StringBuilder("Carrier(personalHealthProfileEnabled="), this.personalHealthProfileEnabled, ')');
    }

}
