/*
 * Holds a user's first name as a single-field value with equality, hashing and a labelled
 * toString.
 */
package balance.model;

import app.cart2.b0_2;

import util.HashCombiner;

public final class UserDetail {
    public final String firstName;

    public UserDetail(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDetail)) {
            return false;
        }
        UserDetail other = (UserDetail) o;
        if (!b0_2.G(firstName, other.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the name's hash, so firstName must be non-null whenever the object is
        // hashed or placed in a hash-based collection.
        return firstName.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithString(new StringBuilder("UserDetailUiModel(firstName="), firstName, ')');
    }
}
