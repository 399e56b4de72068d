// Stands in for the shrunk build's toString helper of the Color value class: appends a color, then the next label.
package colortext;

public final class ColorStrings {
    private ColorStrings() {
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(d2.s_2.i(color));
        sb.append(nextLabel);
    }
}
