// Stands in for androidx.compose.ui.graphics.LinearGradient (color stops from start to end).
package d2;

import java.util.List;

public final class b0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start, end;
    public final int tileMode;

    public b0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
