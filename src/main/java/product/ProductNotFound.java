/*
 * Not-found case of ProductFoundNotFoundState, carrying a UPC code string. Two instances are equal
 * exactly when their codes are equal.
 */
package product;

import kotlin.jvm.internal.Intrinsics;
import text.HashCombiner;

public final class ProductNotFound implements ProductFoundNotFoundState {
    public final String upcCode;

    public ProductNotFound(String str) {
        // A null code fails here, which is what lets hashCode call upcCode.hashCode with no null
        // test.
        Intrinsics.checkNotNullParameter(str, "upcCode");
        this.upcCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductNotFound) {
                // Compares by code only, so two not-found results for the same code are
                // interchangeable.
                if (!Intrinsics.areEqual(this.upcCode, ((ProductNotFound) obj).upcCode)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.upcCode.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendTo(new StringBuilder("ProductNotFound(upcCode="), this.upcCode, ')');
    }
}
