/*
 * Immutable UI state holding a loading flag, an optional error and whether a product was found.
 * Changes are made by building a new instance through copy, which takes a bit mask saying which
 * fields to keep from the old state. equals and hashCode compare all three fields, so two states
 * built from equal parts count as equal.
 */
package product;

import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import app.events.Inline;
import states.ProductStates;
import ui.effect.UiState;

public final class ProductEligibilityState implements UiState {
    /**
     * Starting state: loading, no error, and ProductStates.INITIAL as the lookup result.
     */
    public static final ProductEligibilityState DEFAULT = new ProductEligibilityState(true, null, ProductStates.INITIAL);
    public final boolean isLoading;
    /**
     * May be null, and equals and hashCode both allow for that.
     */
    public final ErrorState errorState;
    public final ProductFoundNotFoundState productFoundNotFoundState;

    public ProductEligibilityState(boolean z, ErrorState errorState, ProductFoundNotFoundState productFoundNotFoundState) {
        // Only the lookup result is checked, so errorState may be null.
        Intrinsics.checkNotNullParameter(productFoundNotFoundState, "productFoundNotFoundState");
        this.isLoading = z;
        this.errorState = errorState;
        this.productFoundNotFoundState = productFoundNotFoundState;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps errorState and bit 4 keeps productFoundNotFoundState from
     * the existing state, and each clear bit takes the argument instead. For example, i = 5 keeps
     * isLoading and the lookup result and sets errorState to the given inline value, which may be
     * null to clear the error.
     */
    public static ProductEligibilityState copy(ProductEligibilityState productEligibilityState, boolean z, Inline inline, ProductFoundNotFoundState productFoundNotFoundState, int i) {
        ErrorState errorState = inline;
        if ((i & 1) != 0) {
            z = productEligibilityState.isLoading;
        }
        if ((i & 2) != 0) {
            errorState = productEligibilityState.errorState;
        }
        if ((i & 4) != 0) {
            productFoundNotFoundState = productEligibilityState.productFoundNotFoundState;
        }
        // Makes a null source state fail even when i is 0 and no field of it has been read.
        productEligibilityState.getClass();
        // Catches a null lookup result passed in with bit 4 clear; a value taken from the old
        // state already passed the constructor check.
        Intrinsics.checkNotNullParameter(productFoundNotFoundState, "productFoundNotFoundState");
        return new ProductEligibilityState(z, errorState, productFoundNotFoundState);
    }

    // The name the reducers call copy by.
    public static ProductEligibilityState copy$default(ProductEligibilityState productEligibilityState, boolean z, Inline inline, ProductFoundNotFoundState productFoundNotFoundState, int i) {
        return copy(productEligibilityState, z, inline, productFoundNotFoundState, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEligibilityState)) {
            return false;
        }
        ProductEligibilityState productEligibilityState = (ProductEligibilityState) obj;
        // Compares all three fields in turn, using areEqual for the two object fields so that
        // nulls compare correctly.
        if (this.isLoading != productEligibilityState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, productEligibilityState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productFoundNotFoundState, productEligibilityState.productFoundNotFoundState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true and errorState null give (1*31 + 0) * 31 = 961, plus the hash of
        // the lookup result.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        ErrorState errorState = this.errorState;
        int i3 = 0;
        if (errorState != null) {
            i3 = errorState.hashCode();
        }
        return this.productFoundNotFoundState.hashCode() + ((i2 + i3) * 31);
    }

    public final String toString() {
        return "ProductEligibilityState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", productFoundNotFoundState=" + this.productFoundNotFoundState + ")";
    }
}
