package payments.cards;

import api.input.CardStatus;

import app.cart2.b0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Last four digits and status of the member's previously issued card.
 *
 * @property lastFourDigits last four digits of the member's previous card
 * @property status status of the member's previous card
 */
public final class PreviousCard {
    @NotNull()
    public final String lastFourDigits;
    
    public PreviousCard(@NotNull()
    String lastFourDigits, @NotNull()
    CardStatus status) {
        super();
        // Only lastFourDigits is passed to b0_2.P. Status is assigned as given.
        b0_2.P("lastFourDigits", lastFourDigits);
        this.lastFourDigits = lastFourDigits;
        this.status = status;
    }
    /**
     * Declared after the constructor, but still final and assigned there exactly once.
     */
    public final CardStatus status;
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return "PreviousCard(lastFourDigits=" + lastFourDigits + ", status=" + status + ")";
    }
    
    @Override()
    public final int hashCode() {
        // The hash is 31 * hash(lastFourDigits) + hash(status). Both must be non-null, or this
        // throws.
        int result = lastFourDigits.hashCode() * 31;
        return status.hashCode() + result;
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousCard)) {
            return false;
        }
        PreviousCard card = (PreviousCard) other;
        if (!b0_2.G(lastFourDigits, card.lastFourDigits)) {
            return false;
        }
        return status == card.status;
    }
}
