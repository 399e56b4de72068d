/*
 * Value object for one wallet amount, holding the amount with its wallet code, display name and
 * icon link. It is compared, hashed and printed field by field.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class WalletValue {
    public final float value;
    public final String walletCode;
    public final String displayName;
    public final String iconUrl;

    public WalletValue(float f, String str, String str2, String str3) {
        this.value = f;
        this.walletCode = str;
        this.displayName = str2;
        this.iconUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletValue)) {
            return false;
        }
        WalletValue walletValue = (WalletValue) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == would
        // not do; the three strings are compared by value.
        if (Float.compare(this.value, walletValue.value) != 0 || !Intrinsics.areEqual(this.walletCode, walletValue.walletCode) || !Intrinsics.areEqual(this.displayName, walletValue.displayName) || !Intrinsics.areEqual(this.iconUrl, walletValue.iconUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the float's hash times 31, then feeds each result through
        // combineHash with walletCode and then displayName, and finally adds iconUrl's hash. It
        // covers the same four fields that equals checks.
        return this.iconUrl.hashCode() + HashCombiner.combineHash(this.displayName, HashCombiner.combineHash(this.walletCode, Float.hashCode(this.value) * 31, 31), 31);
    }

    public final String toString() {
        return HashCombiner.finish(new StringBuilder("WalletValue(value=").append(this.value).append(", walletCode=").append(this.walletCode).append(", displayName=").append(this.displayName).append(", iconUrl="), this.iconUrl, ')');
    }
}
