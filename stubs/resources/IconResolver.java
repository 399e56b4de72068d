// Stands in for compose-ui's painterResource under the name the lowered icons call it by (z9.v_2.i does the work).
package resources;

public final class IconResolver {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return z9.v_2.i(id, composer);
    }
}
