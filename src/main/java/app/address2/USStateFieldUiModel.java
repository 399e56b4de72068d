/*
 * Pairs an optional selected US state with an optional error resource id, and derives isEmpty and
 * hasErrorRes from them at construction. AddressFieldsUiModel reads isEmpty when it decides
 * whether the form is valid.
 */
package app.address2;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.USStateUiModel;

public final class USStateFieldUiModel {
    public final USStateUiModel value;
    public final Integer errorRes;
    public final boolean isEmpty;
    public final boolean hasErrorRes;

    public USStateFieldUiModel(USStateUiModel value, Integer errorRes) {
        this.value = value;
        this.errorRes = errorRes;
        // A null value means no state was chosen.
        this.isEmpty = value == null;
        this.hasErrorRes = errorRes != null;
    }

    /**
     * Keeps the selected state and replaces only the error; passing null clears it and sets
     * hasErrorRes to false.
     */
    public static USStateFieldUiModel withErrorRes(USStateFieldUiModel uSStateFieldUiModel, Integer num) {
        return new USStateFieldUiModel(uSStateFieldUiModel.value, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof USStateFieldUiModel)) {
            return false;
        }
        USStateFieldUiModel uSStateFieldUiModel = (USStateFieldUiModel) obj;
        return Intrinsics.areEqual(this.value, uSStateFieldUiModel.value) && Intrinsics.areEqual(this.errorRes, uSStateFieldUiModel.errorRes);
    }

    /**
     * A null value or errorRes contributes 0 to the hash.
     */
    public final int hashCode() {
        USStateUiModel uSStateUiModel = this.value;
        int i = 0;
        int hashCode;
        if (uSStateUiModel == null) {
            hashCode = 0;
        } else {
            hashCode = uSStateUiModel.hashCode();
        }
        int i2 = hashCode * 31;
        Integer num = this.errorRes;
        if (num != null) {
            i = num.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "USStateFieldUiModel(value=" + this.value + ", errorRes=" + this.errorRes + ")";
    }
}
