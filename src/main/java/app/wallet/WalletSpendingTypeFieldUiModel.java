/*
 * Holds a non-null text value with an optional error resource id; hasErrorRes tells whether an id
 * was given.
 */
package app.wallet;

import app.text.regex.StringOps;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSpendingTypeFieldUiModel {
    public final boolean hasErrorRes;
    public final Integer errorRes;
    public final String value;

    public WalletSpendingTypeFieldUiModel(String str, int i) {
        // Bit 1 of i swaps str for an empty string, so a null str is accepted here when that bit
        // is set; errorRes is always null on this path.
        this((i & 1) != 0 ? "" : str, null);
    }

    public WalletSpendingTypeFieldUiModel(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
        this.errorRes = num;
        // Runs after the fields are set but before hasErrorRes; if it throws, construction fails
        // and no object is returned.
        StringOps.validate(str);
        this.hasErrorRes = num != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSpendingTypeFieldUiModel)) {
            return false;
        }
        WalletSpendingTypeFieldUiModel walletSpendingTypeFieldUiModel = (WalletSpendingTypeFieldUiModel) obj;
        return Intrinsics.areEqual(this.value, walletSpendingTypeFieldUiModel.value) && Intrinsics.areEqual(this.errorRes, walletSpendingTypeFieldUiModel.errorRes);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode() * 31;
        Integer num = this.errorRes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletSpendingTypeFieldUiModel(value=" + this.value + ", errorRes=" + this.errorRes + ")";
    }
}
