/*
 * Immutable UI state for the contact-info step: a loading flag, an optional error, an optional
 * total price and the fields model. EMPTY is the starting value, and copy$default derives new
 * states from an existing one. equals, hashCode and toString cover all four fields.
 */
package instacart.checkout;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import app.wallet.StringFieldUiModel;
import instacart.ui.InstacartContactInfoFieldsUiModel;
import ui.effect.UiState;

public final class InstacartContactInfoState implements UiState {
    /**
     * Not loading, with no error and no price, and a fields model built from an empty string field
     * and an empty item list.
     */
    public static final InstacartContactInfoState EMPTY = new InstacartContactInfoState(false, null, null, new InstacartContactInfoFieldsUiModel(new StringFieldUiModel("", null, 2), ComposeUiHelpers.emptyItemList()));
    public final ErrorState errorState;
    public final InstacartContactInfoFieldsUiModel contactInfoFieldsUiModel;
    public final boolean isLoading;
    public final Float totalPrice;

    public InstacartContactInfoState(boolean z, ErrorState errorState, Float f, InstacartContactInfoFieldsUiModel instacartContactInfoFieldsUiModel) {
        // Only the fields model must be non-null; errorState and totalPrice may be null.
        Intrinsics.checkNotNullParameter(instacartContactInfoFieldsUiModel, "instacartContactInfoFieldsUiModel");
        this.isLoading = z;
        this.errorState = errorState;
        this.totalPrice = f;
        this.contactInfoFieldsUiModel = instacartContactInfoFieldsUiModel;
    }

    // Each set bit in i keeps the current value of that field.
    public static InstacartContactInfoState copy$default(InstacartContactInfoState instacartContactInfoState, Float f, InstacartContactInfoFieldsUiModel instacartContactInfoFieldsUiModel, int i) {
        // There are no parameters for isLoading or errorState, so clearing bit 1 sets isLoading to
        // false and clearing bit 2 sets errorState to null. For example, mask 12 (bits 4 and 8)
        // keeps the price and fields but gives isLoading false and no error.
        boolean z = false;
        if ((i & 1) != 0) {
            z = instacartContactInfoState.isLoading;
        }
        ErrorState errorState = (i & 2) != 0 ? instacartContactInfoState.errorState : null;
        if ((i & 4) != 0) {
            f = instacartContactInfoState.totalPrice;
        }
        if ((i & 8) != 0) {
            instacartContactInfoFieldsUiModel = instacartContactInfoState.contactInfoFieldsUiModel;
        }
        // Throws NullPointerException if the source state is null.
        instacartContactInfoState.getClass();
        // A cleared bit 8 together with a null model argument throws here.
        Intrinsics.checkNotNullParameter(instacartContactInfoFieldsUiModel, "instacartContactInfoFieldsUiModel");
        return new InstacartContactInfoState(z, errorState, f, instacartContactInfoFieldsUiModel);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstacartContactInfoState)) {
            return false;
        }
        InstacartContactInfoState instacartContactInfoState = (InstacartContactInfoState) obj;
        if (this.isLoading != instacartContactInfoState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, instacartContactInfoState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, instacartContactInfoState.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactInfoFieldsUiModel, instacartContactInfoState.contactInfoFieldsUiModel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        int i4 = i2 * 31;
        ErrorState errorState = this.errorState;
        // Null fields add 0, so a state with no error and no price still has a defined hash.
        int hashCode = (i4 + (errorState == null ? 0 : errorState.hashCode())) * 31;
        Float f = this.totalPrice;
        int i = f != null ? f.hashCode() : 0;
        // For example, isLoading true with no error and no price gives ((1*31 + 0)*31 + 0)*31 =
        // 29791, plus the model's hash.
        return this.contactInfoFieldsUiModel.hashCode() + ((hashCode + i) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fields model is printed under the label instacartContactInfoFieldsUiModel, which is
        // the constructor parameter's name, not the field's.
        return "InstacartContactInfoState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", totalPrice=" + this.totalPrice + ", instacartContactInfoFieldsUiModel=" + this.contactInfoFieldsUiModel + ")";
    }
}
