// Stands in for androidx.compose.ui.text.input.TextFieldValue (short name): the text (a) with its
// selection (b, packed as TextRange) and composition.
package f3;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** A value whose cursor is at the end of the text. */
    public z_2(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
