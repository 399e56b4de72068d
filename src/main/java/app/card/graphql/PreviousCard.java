/*
 * Holds a previous card's last four digits and status as an immutable value with field-based
 * equality.
 */
package app.card.graphql;

import api.input.CardStatus;
import app.cart2.b0_2;

public final class PreviousCard {
    public final String last4;
    public final CardStatus status;

    public PreviousCard(String str, CardStatus cardStatus) {
        this.last4 = str;
        this.status = cardStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousCard)) {
            return false;
        }
        PreviousCard previousCard = (PreviousCard) obj;
        return b0_2.G(this.last4, previousCard.last4) && this.status == previousCard.status;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null last4 or status throws; last4's hash is
        // multiplied by 31 before status's hash is added.
        return this.status.hashCode() + (this.last4.hashCode() * 31);
    }

    public final String toString() {
        return "PreviousCard(last4=" + this.last4 + ", status=" + this.status + ")";
    }
}
