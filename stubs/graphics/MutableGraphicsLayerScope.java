// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a renamed name.
package graphics;

public class MutableGraphicsLayerScope extends androidx.compose.ui.graphics.ReusableGraphicsLayerScope implements GraphicsLayerScope {
}
