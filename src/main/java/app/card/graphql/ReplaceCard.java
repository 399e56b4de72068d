/*
 * Holds the card identifier returned for a card replacement, as a value whose equality and hashing
 * use cardId alone.
 */
package app.card.graphql;

import common.HashCombiner;
import app.cart2.b0_2;

public final class ReplaceCard {
    public final String cardId;

    public ReplaceCard(String str) {
        this.cardId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceCard)) {
            return false;
        }
        if (!b0_2.G(this.cardId, ((ReplaceCard) obj).cardId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cardId.hashCode();
    }

    public final String toString() {
        // The text label is "id=", not the field name, and the closing ')' is passed to
        // HashCombiner.appendValue.
        return HashCombiner.appendValue(new StringBuilder("ReplaceCard(id="), this.cardId, ')');
    }
}
