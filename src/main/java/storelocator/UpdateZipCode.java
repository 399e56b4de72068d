/*
 * FilterAction carrying a zip code string that is passed through b0_2.P in the constructor.
 */
package storelocator;

import app.cart2.b0_2;

public final class UpdateZipCode implements FilterAction {
    public final String zipCode;

    public UpdateZipCode(String zipCode2) {
        b0_2.P("zipCode", zipCode2);
        this.zipCode = zipCode2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateZipCode)) {
            return false;
        }
        if (!b0_2.G(this.zipCode, ((UpdateZipCode) obj).zipCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // String.hashCode counts every character, so "12345" and "12345 " hash differently even
        // though both are zip inputs.
        return this.zipCode.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateZipCode(zipCode=");
        sb.append(this.zipCode);
        sb.append(')');
        return sb.toString();
    }
}
