/*
 * Wraps one ReplaceCard as the result data of a replacement; equality, hashing and text all defer
 * to that single field.
 */
package app.card.graphql;

import app.cart2.b0_2;

public final class ReplaceCardData implements a8.t_2 {
    public final ReplaceCard replaceCard;

    public ReplaceCardData(ReplaceCard replaceCard) {
        this.replaceCard = replaceCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceCardData)) {
            return false;
        }
        if (!b0_2.G(this.replaceCard, ((ReplaceCardData) obj).replaceCard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // replaceCard is dereferenced without a null check, so hashing a ReplaceCardData that
        // holds null throws.
        return this.replaceCard.hashCode();
    }

    public final String toString() {
        return "Data(replaceCard=" + this.replaceCard + ")";
    }
}
