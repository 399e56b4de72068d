/*
 * Carries a member's health conditions as a list of strings, with equality and hashing delegated
 * to that list and a toString built through HashCombiner.appendAndClose.
 */
package app.product.query;

import util.HashCombiner;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class Member {

    public final List<String> healthConditions;

    public Member(List arrayList) {
        this.healthConditions = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Member) && b0_2.G(this.healthConditions, ((Member) obj).healthConditions);
    }

    public final int hashCode() {
        // The list must be non-null, or hashing throws.
        return this.healthConditions.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Member(healthConditions="), this.healthConditions, ')');
    }
}
