/*
 * Wraps one double with value-based equals, hashCode and toString.
 */
package app.cart;

public final class Quantity {
    public final double value;

    public Quantity(double value) {
        this.value = value;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return "Quantity(value=" + this.value + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Double.hashCode. So Quantity(0.0) and Quantity(-0.0) are unequal.
        if (Double.compare(this.value, ((Quantity) obj).value) != 0) {
            return false;
        }
        return true;
    }
}
