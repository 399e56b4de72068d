/*
 * Immutable UI state for the Instacart screen: a loading flag, an optional error and an optional
 * UI model. EMPTY is the starting value, and copy$default derives later states. equals and
 * hashCode cover all three fields.
 */
package instacart.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import app.events.Inline;
import instacart.ui.InstacartUiModel;
import ui.effect.UiState;

public final class InstacartState implements UiState {
    /**
     * Starts with loading on, unlike the EMPTY values of the other states in this package, which
     * all start with loading off.
     */
    public static final InstacartState EMPTY = new InstacartState(true, null, null);
    public final ErrorState errorState;
    public final InstacartUiModel instacartUiModel;
    public final boolean isLoading;

    /**
     * There are no null checks, so both the error and the model may be null.
     */
    public InstacartState(boolean z, ErrorState errorState2, InstacartUiModel instacartUiModel2) {
        this.isLoading = z;
        this.errorState = errorState2;
        this.instacartUiModel = instacartUiModel2;
    }

    // Each set bit in i keeps the current value of that field.
    public static InstacartState copy$default(InstacartState instacartState, boolean z, Inline inline, InstacartUiModel instacartUiModel2, int i) {
        // For example, mask 6 keeps the error and the model and takes z as the new isLoading.
        if ((i & 1) != 0) {
            z = instacartState.isLoading;
        }
        // With bit 2 clear, a null argument removes the error.
        ErrorState errorState2 = (i & 2) != 0 ? instacartState.errorState : inline;
        if ((i & 4) != 0) {
            instacartUiModel2 = instacartState.instacartUiModel;
        }
        instacartState.getClass();
        return new InstacartState(z, errorState2, instacartUiModel2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstacartState)) {
            return false;
        }
        InstacartState instacartState = (InstacartState) obj;
        if (this.isLoading != instacartState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, instacartState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instacartUiModel, instacartState.instacartUiModel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        int i4 = i2 * 31;
        ErrorState errorState2 = this.errorState;
        int hashCode = (i4 + (errorState2 == null ? 0 : errorState2.hashCode())) * 31;
        InstacartUiModel instacartUiModel2 = this.instacartUiModel;
        int i = instacartUiModel2 != null ? instacartUiModel2.hashCode() : 0;
        // For example, with no error and no model, isLoading false gives (0*31 + 0)*31 + 0 = 0,
        // and isLoading true gives 961.
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The model is printed under the label detailsUiModel, not under its field name.
        return "InstacartState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", detailsUiModel=" + this.instacartUiModel + ")";
    }
}
