/*
 * Wraps a single TaxData and delegates equals, hashCode and toString to it.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class SalesTaxCalculation {
    public final TaxData taxData;

    public SalesTaxCalculation(TaxData taxData) {
        this.taxData = taxData;
    }

    /**
     * Dereferences taxData, so a null value throws here, while equals still treats two nulls as
     * equal through areEqual.
     */
    public int hashCode() {
        return this.taxData.hashCode();
    }

    public String toString() {
        return "SalesTaxCalculation(taxData=" + this.taxData + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTaxCalculation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxData, ((SalesTaxCalculation) obj).taxData)) {
            return false;
        }
        return true;
    }
}
