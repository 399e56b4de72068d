// Stands in for androidx.compose.ui.layout.MeasureResult (b: alignment lines, c: place children).
package q2;

import java.util.Map;

public interface j0_2 {
    int getWidth();
    int getHeight();
    Map b();
    void c();
}
