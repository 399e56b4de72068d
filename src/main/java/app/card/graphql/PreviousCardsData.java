/*
 * Wraps the list of PreviousCard values in a previous-cards result, handing equality, hashing and
 * text to that list.
 */
package app.card.graphql;

import util.HashCombiner;
import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class PreviousCardsData implements a8.t_2 {
    public final List<PreviousCard> previousCards;

    /**
     * Takes a raw ArrayList and stores it as List<PreviousCard> without copying it or checking
     * element types, so later changes to the caller's list show through here.
     */
    public PreviousCardsData(ArrayList arrayList) {
        this.previousCards = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousCardsData)) {
            return false;
        }
        if (!b0_2.G(this.previousCards, ((PreviousCardsData) obj).previousCards)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.previousCards.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(previousCards="), this.previousCards, ')');
    }
}
