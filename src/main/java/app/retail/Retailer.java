/*
 * Value object for a retailer's id and name, compared null-aware and printed as Retailer(id=...,
 * name=...).
 */
package app.retail;

import app.common.Checks;

import app.format.HashCombiner;

public final class Retailer {
    public final String id;
    public final String name;

    public Retailer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retailer)) {
            return false;
        }
        Retailer that = (Retailer) other;
        return Checks.equalsNullable(this.id, that.id) && Checks.equalsNullable(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // The hash is the id hash times 31 plus the name hash. For example, ids with hash 2 and
        // names with hash 5 give 67.
        int result = this.id.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Retailer(id=");
        sb.append(this.id);
        sb.append(", name=");
        return HashCombiner.appendValueAndChar(sb, this.name, ')');
    }
}
