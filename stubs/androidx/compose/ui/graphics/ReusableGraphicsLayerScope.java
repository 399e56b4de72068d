// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a
// graphicsLayer block sets (alpha only).
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    private float alpha = 1.0f;

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
