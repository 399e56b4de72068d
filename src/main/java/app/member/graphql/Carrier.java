/*
 * Holds a carrier's name and an optional phone number as a value object with field-based equality,
 * hashing and text form.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class Carrier {
    public final String name;
    public final String phoneNumber;

    public Carrier(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Uses Intrinsics.areEqual for both fields, so two carriers that both lack a phone number are
     * equal when their names match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carrier)) {
            return false;
        }
        Carrier other = (Carrier) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    /**
     * name is dereferenced without a null check, so it must be non-null, while a null phoneNumber
     * adds 0. For example, with name hashing to 2 and no phone number, the result is 62.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.phoneNumber;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Carrier(name=");
        sb.append(this.name);
        sb.append(", phoneNumber=");
        return HashCombiner.appendAndClose(sb, this.phoneNumber, ')');
    }
}
