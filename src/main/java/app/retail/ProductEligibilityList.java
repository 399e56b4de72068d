/*
 * Response data that wraps the list of product eligibility results. Equality and hashing are
 * delegated to the list, and the text form is labelled Data.
 */
package app.retail;

import app.api.Data;

import app.common.Checks;

import java.util.ArrayList;
import java.util.List;

import util.HashCombiner;

public final class ProductEligibilityList implements Data {
    public final List<ProductEligibility> productEligibility;

    /**
     * The list is stored as passed, so later changes to the caller's list show through here.
     */
    public ProductEligibilityList(ArrayList<ProductEligibility> productEligibility) {
        this.productEligibility = productEligibility;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEligibilityList)) {
            return false;
        }
        ProductEligibilityList that = (ProductEligibilityList) other;
        return Checks.equalsNullable(this.productEligibility, that.productEligibility);
    }

    @Override
    public int hashCode() {
        return this.productEligibility.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(productEligibility="), this.productEligibility, ')');
    }
}
