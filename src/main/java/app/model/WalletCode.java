/*
 * Wraps one string value as a typed code, with equality and hashing on that value and a static
 * format helper that Wallet.toString also uses.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class WalletCode {
    public static final int DEFAULT_VALUE = 0;
    public static final int stability = DEFAULT_VALUE;
    public static final int marker = DEFAULT_VALUE;
    public static final int stable = DEFAULT_VALUE;
    public static final int TYPE_TAG = DEFAULT_VALUE;
    public final String value;

    public WalletCode(String value) {
        this.value = value;
    }

    /**
     * Static so callers holding a raw code string, such as Wallet.toString, print it the same way
     * as an instance's toString.
     */
    public static String format(String str) {
        return HashCombiner.concat("WalletCode(value=", str, ')');
    }

    public static String formatWalletCode(String str) {
        return format(str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof WalletCode) && Intrinsics.areEqual(this.value, ((WalletCode) obj).value);
    }

    public int hashCode() {
        // Throws NullPointerException for a null value, although equals treats two null values as
        // equal.
        return this.value.hashCode();
    }

    public String toString() {
        return format(this.value);
    }
}
