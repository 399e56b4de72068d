/*
 * Value class pairing a required name with a thumbnail URL that may be null, with field-wise
 * equals, hashCode and toString.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class Category {
    public final String name;
    public final String thumbnailUrl;

    public Category(String name, String thumbnailUrl) {
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * A null thumbnailUrl adds 0, so the hash is exactly name.hashCode() * 31. name is
     * dereferenced and must be non-null. areEqual in equals treats two null thumbnails as equal.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return hashCode + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Category(name=").append(this.name)
                .append(", thumbnailUrl="), this.thumbnailUrl, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, category.thumbnailUrl)) {
            return false;
        }
        return true;
    }
}
