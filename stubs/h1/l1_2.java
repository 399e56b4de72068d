// Stands in for androidx.compose.material.TextFieldColors (text, background, cursor, indicator ...).
package h1;

public class l1_2 {
    public final long[] colors;

    public l1_2(long[] colors) { this.colors = colors; }
}
