/*
 * Response data that wraps the list of retailers. Equality and hashing come from the list, and the
 * text form is labelled Data.
 */
package app.retail;

import app.api.Data;

import app.common.Checks;

import java.util.ArrayList;
import java.util.List;

import util.HashCombiner;

public final class RetailerList implements Data {
    public final List<Retailer> retailers;

    /**
     * The list is kept as passed, not copied, so the caller's later changes are visible here.
     */
    public RetailerList(ArrayList<Retailer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetailerList)) {
            return false;
        }
        RetailerList that = (RetailerList) other;
        return Checks.equalsNullable(this.retailers, that.retailers);
    }

    @Override
    public int hashCode() {
        return this.retailers.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(retailers="), this.retailers, ')');
    }
}
