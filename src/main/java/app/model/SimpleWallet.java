/*
 * Immutable WalletInfo built from a name and a code, with no icon. Equality and hashing use the
 * name, the icon URL and the code, and the text form shows the code through WalletCode.format.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleWallet implements WalletInfo {
    public final String code;
    public final String iconUrl;
    public final String name;

    /**
     * Both arguments must be non-null. iconUrl is always set to null, so getIconUrl returns null
     * for every instance built here.
     */
    public SimpleWallet(String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.iconUrl = null;
        this.code = code;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleWallet)) {
            return false;
        }
        SimpleWallet simpleWallet = (SimpleWallet) obj;
        // Stops at the first mismatch, checking the name first, then the icon URL, then the code.
        if (!Intrinsics.areEqual(this.name, simpleWallet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, simpleWallet.iconUrl)) {
            return false;
        }
        int typeTag = WalletCode.TYPE_TAG;
        return Intrinsics.areEqual(this.code, simpleWallet.code);
    }

    public final int hashCode() {
        // With a null icon, the result is name hash × 961 + code hash.
        int hashCode = this.name.hashCode() * 31;
        String icon = this.iconUrl;
        int iconHash = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        int typeTag = WalletCode.TYPE_TAG;
        return this.code.hashCode() + iconHash;
    }

    public final String toString() {
        return "SimpleWallet(name=" + this.name + ", iconUrl=" + this.iconUrl + ", code=" + WalletCode.format(this.code) + ')';
    }
}
