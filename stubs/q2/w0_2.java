// Stands in for androidx.compose.ui.layout.Placeable: its measured width U and height V.
package q2;

public class w0_2 {
    public int U;
    public int V;
    /** Where it was placed (x, y). */
    public int x, y;

    public w0_2(int width, int height) { this.U = width; this.V = height; }

    /** The measured width and height. */
    public int e0() { return U; }
    public int b0() { return V; }
}
