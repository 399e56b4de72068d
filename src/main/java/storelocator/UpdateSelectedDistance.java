/*
 * FilterAction carrying one float distance, which alone decides equality and hash.
 */
package storelocator;

public final class UpdateSelectedDistance implements FilterAction {
    public final float distance;

    public UpdateSelectedDistance(float distance2) {
        this.distance = distance2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedDistance)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0f apart from -0.0f, which matches the
        // Float.hashCode used below.
        if (Float.compare(this.distance, ((UpdateSelectedDistance) obj).distance) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.distance);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSelectedDistance(distance=");
        sb.append(this.distance);
        sb.append(')');
        return sb.toString();
    }
}
