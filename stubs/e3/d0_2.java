// Stands in for androidx.compose.ui.text.font.FontWeight (weight 1..1000) and its named weights.
package e3;

public class d0_2 implements Comparable<d0_2> {
    /** Normal (400), Medium (500), SemiBold (600), Bold (700), ExtraBold (800). */
    public static final d0_2 Z = new d0_2(400), a0 = new d0_2(500), b0 = new d0_2(600), c0 = new d0_2(700), d0 = new d0_2(800);
    /** W400 and W600 (from W600 on, bold is synthesized). */
    public static final d0_2 V = new d0_2(400), X = b0;
    public final int a;

    public d0_2(int weight) { this.a = weight; }

    @Override public int compareTo(d0_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
