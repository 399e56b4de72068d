/*
 * Immutable minimum and maximum price pair with float-exact equality and a matching hash.
 */
package listing.filter;

import helpers.ComposerHelper;

public final class PriceFilter {
    public final float max;
    public final float min;

    public PriceFilter(float f, float f2) {
        this.min = f;
        this.max = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFilter)) {
            return false;
        }
        PriceFilter priceFilter = (PriceFilter) obj;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, so a range of 0 to 0
        // does not equal -0 to 0.
        return Float.compare(this.min, priceFilter.min) == 0 && Float.compare(this.max, priceFilter.max) == 0;
    }

    @Override
    public final int hashCode() {
        // Min hash times 31 plus max hash; a range of 0 to 0 gives 0.
        return Float.hashCode(this.max) + (Float.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceFilter(min=");
        sb.append(this.min);
        sb.append(", max=");
        return ComposerHelper.appendFloat(sb, this.max, ')');
    }
}
