// Stands in for androidx.compose.foundation.BorderStroke under its shrunk-build name.
package s0;

public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }
}
