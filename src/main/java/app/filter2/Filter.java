/*
 * Immutable value type for a filter with an id, a title and a count, giving equality, hashing and
 * a readable string over all three fields.
 */
package app.filter2;

import kotlin.jvm.internal.Intrinsics;

import d.d_2;

public final class Filter {
    public final String id;
    public final String title;
    public final int count;

    /**
     * Parameters run count, id, title, which differs from the field order; FilterAdapter.fromJson
     * passes them in this order.
     */
    public Filter(int i, String str, String str2) {
        this.id = str;
        this.title = str2;
        this.count = i;
    }

    @Override
    public final String toString() {
        return "Filter(id=" + id + ", title=" + title + ", count=" + count + ')';
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + d_2.i(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        // Equal only when id, title and count all match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.id, filter.id) && Intrinsics.areEqual(this.title, filter.title) && this.count == filter.count;
    }
}
