/*
 * Wrapper around the flexibleCodeFields list that each LineItem holds. Equality and hash are the
 * list's own, so element order and every element matter, and toString prints the list inside
 * FlexibleFields(...).
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class FlexibleFields {
    public final List flexibleCodeFields;

    public FlexibleFields(List flexibleCodeFields) {
        this.flexibleCodeFields = flexibleCodeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FlexibleFields) && Intrinsics.areEqual(this.flexibleCodeFields, ((FlexibleFields) obj).flexibleCodeFields));
    }

    @Override
    public final int hashCode() {
        return this.flexibleCodeFields.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FlexibleFields(flexibleCodeFields=").append(this.flexibleCodeFields).append(')').toString();
    }
}
