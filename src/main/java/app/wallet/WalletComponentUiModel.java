/*
 * Describes one wallet for display by name, code and optional icon URL, as an immutable value with
 * equality, a hash and a string form that shows the code through WalletCode.formatWalletCode.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.model.WalletCode;

public final class WalletComponentUiModel {
    public final String code;
    public final String iconUrl;
    public final String name;

    public WalletComponentUiModel(String name, String code, String iconUrl) {
        // Name and code must be non-null; a null iconUrl is accepted and handled in equals and
        // hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.code = code;
        this.iconUrl = iconUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletComponentUiModel)) {
            return false;
        }
        Object obj = this.name;
        String otherName = ((WalletComponentUiModel) other).name;
        // Names are compared first, so a name mismatch returns before WalletCode is touched.
        if (!(obj == null ? otherName == null : obj.equals(otherName))) {
            return false;
        }
        // Reading the field makes sure WalletCode is initialized before codes are compared.
        int stability = WalletCode.stability;
        // The codes must be equal, and the icon URLs must match null-safely.
        if (!Intrinsics.areEqual(this.code, ((WalletComponentUiModel) other).code) || (!(this.iconUrl == null ? ((WalletComponentUiModel) other).iconUrl == null : this.iconUrl.equals(((WalletComponentUiModel) other).iconUrl)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null icon URL adds 0.
        return (((this.name.hashCode() * 31) + this.code.hashCode()) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
    }

    public String toString() {
        // The code is shown through WalletCode.formatWalletCode rather than as the raw string.
        return "WalletComponentUiModel(name=" + this.name + ", code=" + WalletCode.formatWalletCode(this.code) + ", iconUrl=" + this.iconUrl + ')';
    }
}
