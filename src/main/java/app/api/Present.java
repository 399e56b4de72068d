/*
 * Present wraps one value, possibly null, passing it to the a8.x_2 constructor and also keeping it
 * in its own field. equals accepts only other Present instances and compares the two fields with
 * b0_2.G.
 */
package app.api;

import app.cart2.b0_2;

public final class Present extends a8.x_2 {
    public final Object value;

    public Present(Object obj) {
        super(obj);
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Present)) {
            return false;
        }
        Present present = (Present) obj;
        return b0_2.G(this.value, present.value);
    }

    /**
     * A null value hashes to 0; otherwise the value's own hashCode is returned.
     */
    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(value=" + this.value + ")";
    }
}
