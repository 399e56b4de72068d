package lg;

/**
 * A text style of the app's type scale (WireAndParcelUtils.textStyleFor): a its font weight, b its
 * font size (packed sp), c its line height (none: the font's own).
 */
public final class s_2 {
    public final e3.d0_2 a;
    public final long b;
    public final l3.n_2 c;

    public s_2(e3.d0_2 a, long b, l3.n_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
