/*
 * Holds an immutable sort order for product lists: a sort key and an optional direction, of which
 * only the direction is null-checked.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSortInput {
    public final SortBy by;
    public final Optional direction;

    public ProductSortInput(SortBy by, Optional direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.by = by;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSortInput)) {
            return false;
        }
        ProductSortInput other = (ProductSortInput) obj;
        // The sort key is compared with ==, so equal keys must be one instance.
        if (this.by != other.by) {
            return false;
        }
                return Intrinsics.areEqual(this.direction, other.direction);
    }

    @Override
    public final int hashCode() {
        // The two-field hash is the key hash times 31 plus the direction hash, so key hash 2 and
        // direction hash 3 give 65.
        return this.direction.hashCode() + (this.by.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSortInput(by=");
        sb.append(this.by);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(')');
        return sb.toString();
    }
}
