/*
 * Pairs a state's code with its display name, both required non-null, and compares instances by
 * both values.
 */
package app.wallet;

import app.benefits.ui.WalletScreensKt;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class USStateUiModel {
    public final String code;
    public final String name;

    public USStateUiModel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.code = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof USStateUiModel)) {
            return false;
        }
        USStateUiModel uSStateUiModel = (USStateUiModel) obj;
        if (!Intrinsics.areEqual(this.code, uSStateUiModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uSStateUiModel.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes code.hashCode() * 31 + name.hashCode(); both fields are non-null after
        // construction, so no null branch is needed.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("USStateUiModel(code=");
        // Only the code goes through WalletScreensKt.formatUsStateCode; the name is appended as
        // stored.
        sb.append((Object) WalletScreensKt.formatUsStateCode(this.code));
        sb.append(", name=");
        return HashCombiner.buildWithString(sb, this.name, ')');
    }
}
