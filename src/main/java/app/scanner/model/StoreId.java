/*
 * Wraps a store id string; equality and hashing use only that string, and every text form goes
 * through format.
 */
package app.scanner.model;

import kotlin.jvm.internal.Intrinsics;

import strings.HashCombiner;

public final class StoreId {
    public final String value;

    public StoreId(String str) {
        this.value = str;
    }

    public static String format(String str) {
        // For "7" this yields StoreId(value=7), with the ')' closing the text.
        return HashCombiner.concatWithChar("StoreId(value=", str, ')');
    }

    public static String toStringImpl(String str) {
        return format(str);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof StoreId) && Intrinsics.areEqual(this.value, ((StoreId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
