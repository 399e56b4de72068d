/*
 * Pairs a card's last four digits with a CardStatus from this package, with equality, hashing and
 * text built from both fields.
 */
package payments.cards;

import app.cart2.b0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI counterpart of PreviousCard, holding the screen's CardStatus instead of the GraphQL one.
 */
public final class PreviousCardUiModel {
    @NotNull()
    public final String lastFourDigits;
    @NotNull()
    public final CardStatus status;
    
    public PreviousCardUiModel(@NotNull()
    String lastFourDigits, @NotNull()
    CardStatus status) {
        super();
        // Only lastFourDigits is passed to b0_2.P. status gets no such call, yet hashCode calls
        // status.hashCode() without a guard, so callers must supply a non-null status.
        b0_2.P("lastFourDigits", lastFourDigits);
        this.lastFourDigits = lastFourDigits;
        this.status = status;
    }
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return "PreviousCardUiModel(lastFourDigits=" + lastFourDigits + ", status=" + status + ")";
    }
    
    @Override()
    public final int hashCode() {
        // The hash is h(lastFourDigits)*31 + h(status); these are the same two fields equals
        // checks, which keeps the two methods consistent.
        int result = lastFourDigits.hashCode() * 31;
        return status.hashCode() + result;
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousCardUiModel)) {
            return false;
        }
        PreviousCardUiModel model = (PreviousCardUiModel) other;
        if (!b0_2.G(lastFourDigits, model.lastFourDigits)) {
            return false;
        }
        // CardStatus is an enum, so comparing by reference is enough.
        return status == model.status;
    }
}
