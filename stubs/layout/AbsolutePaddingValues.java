// Stands in for androidx.compose.foundation.layout.AbsolutePaddingValues (left, top, right,
// bottom in dp, whatever the layout direction).
package layout;

public class AbsolutePaddingValues extends w0.v0_2 {
    public AbsolutePaddingValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
