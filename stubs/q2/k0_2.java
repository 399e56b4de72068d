// Stands in for androidx.compose.ui.layout.MeasureScope: a0(width, height, alignment lines, place)
// makes the measure result.
package q2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface k0_2 extends l3.b_2 {
    default l3.l_2 getLayoutDirection() { return l3.l_2.Ltr; }

    default j0_2 a0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new j0_2() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public Map b() { return alignmentLines; }
            @Override public void c() { placementBlock.invoke(new v0_2(getLayoutDirection())); }
        };
    }
}
