// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name.
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
