// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes).
package androidx.compose.foundation.shape;

/**
 * Has no copy(...) here, unlike Compose's RoundedCornerShape.
 */
public class RoundedCornerShape implements d2.n0_2 {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }
    @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
}
