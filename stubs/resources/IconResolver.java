// Stands in for androidx.compose.ui.res.painterResource under the name resources.IconResolver.painter (z9.v_2.i's painter of a drawable resource).
package resources;

import androidx.compose.runtime.Composer;
import graphics.ImagePainter;

public final class IconResolver {
    private IconResolver() {
    }

    public static ImagePainter painter(int id, Composer composer) {
        return new ImagePainter() {
            @Override public int getDrawableRes() { return id; }
        };
    }

    /** painterResource(id), by its own name */
    public static ImagePainter painterResource(int id, Composer composer) {
        return painter(id, composer);
    }
}
