/*
 * Response data holding an optional SalesTaxCalculation. A missing calculation hashes to 0, two
 * missing ones are equal, and toString prints null in its place.
 */
package app.cart;

import app.api.Data;

import kotlin.jvm.internal.Intrinsics;

public final class SalesTaxCalculationData implements Data {
    public final SalesTaxCalculation salesTaxCalculation;

    public SalesTaxCalculationData(SalesTaxCalculation salesTaxCalculation) {
        this.salesTaxCalculation = salesTaxCalculation;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SalesTaxCalculationData) && Intrinsics.areEqual(this.salesTaxCalculation, ((SalesTaxCalculationData) obj).salesTaxCalculation));
    }

    @Override
    public final int hashCode() {
        SalesTaxCalculation salesTaxCalculation = this.salesTaxCalculation;
        // The null branch keeps hashCode from throwing when no calculation is present.
        if (salesTaxCalculation == null) {
            return 0;
        }
        return salesTaxCalculation.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(salesTaxCalculation=" + this.salesTaxCalculation + ")";
    }
}
