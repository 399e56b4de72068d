/*
 * Wraps a single string value as an order-history identifier with value equality. format builds
 * the OrderHistoryId(value=...) text that both toString and describeValue return.
 */
package app.member3;

import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryId {

    public final String value;

    public OrderHistoryId(String str) {
        this.value = str;
    }

    public static String format(String str) {
        return "OrderHistoryId(value=" + str + ')';
    }

    public static String describeValue(String str) {
        return format(str);
    }

    @Override
    public String toString() {
        return format(value);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        // No identity shortcut is taken: any object that is not an OrderHistoryId, including null,
        // is unequal, and two null values count as equal.
        if (!(obj instanceof OrderHistoryId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, ((OrderHistoryId) obj).value)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
