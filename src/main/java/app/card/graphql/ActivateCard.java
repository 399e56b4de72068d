/*
 * Value holding a __typename string and a CardFragment, with equality, hashing and text form over
 * both fields.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

import card.fragment.CardFragment;

public final class ActivateCard {
    public final CardFragment cardFragment;
    public final String typename;

    public ActivateCard(String typename, CardFragment cardFragment) {
        super();
        this.typename = typename;
        this.cardFragment = cardFragment;
    }

    // The activation flow reads the fragment as card.
    public final CardFragment getCard() {
        return cardFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivateCard)) {
            return false;
        } else {
            ActivateCard that = (ActivateCard)other;
            // Two values are equal only when both typename and fragment match, with two nulls
            // counting as a match.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cardFragment, that.cardFragment);
            }
        }
    }

    /**
     * Both fields must be non-null here. With hashes 3 and 4 it returns 3 × 31 + 4 = 97.
     */
    public int hashCode() {
        return this.typename.hashCode() * 31 + this.cardFragment.hashCode();
    }

    @Override
    public String toString() {
        return "ActivateCard(__typename=" + this.typename + ", cardFragment=" + this.cardFragment + ")";
    }
}
