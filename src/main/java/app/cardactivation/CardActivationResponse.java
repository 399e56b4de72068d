/*
 * Holds a card holder name and an activation status as a value. Equality, hashing and text form
 * are all built from those two fields.
 */
package app.cardactivation;

import kotlin.jvm.internal.Intrinsics;

import benefit.model.CardActivationStatus;

public final class CardActivationResponse {
    public final String holderName;
    public final CardActivationStatus status;

    public CardActivationResponse(String holderName, CardActivationStatus status) {
        // Only holderName is null-checked here; status is stored as given.
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        this.holderName = holderName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardActivationResponse)) {
            return false;
        }
        CardActivationResponse cardActivationResponse = (CardActivationResponse) obj;
        // status is compared by reference, while the name is compared by value.
        if (!Intrinsics.areEqual(this.holderName, cardActivationResponse.holderName) || this.status != cardActivationResponse.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as holderName hash × 31 + status hash, which needs a non-null status.
        return this.status.hashCode() + (this.holderName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardActivationResponse(holderName=" + this.holderName + ", status=" + this.status + ")";
    }
}
