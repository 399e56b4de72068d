// Stands in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ImagePainter.
package graphics;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
