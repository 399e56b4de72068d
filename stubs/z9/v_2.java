// Stands in for androidx.compose.ui.res's PainterResources_androidKt: i(id) is painterResource(id),
// a painter of the drawable resource (the renderer loads it through the view's resources).
package z9;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static androidx.compose.ui.graphics.painter.Painter i(int id, Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override public int getDrawableRes() { return id; }
        };
    }
}
