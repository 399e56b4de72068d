// Stands in for Compose's ColorFilter.tint(color, blendMode) under the short name sc.d_2.
package sc;

public final class d_2 {
    private d_2() {
    }

    public static d2.l_2 d(long color, int blendMode) {
        return new d2.l_2(color, blendMode);
    }
}
