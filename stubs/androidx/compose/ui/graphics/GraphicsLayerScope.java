// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer
// block (alpha only; the views draw no layers, so the stand-in's graphicsLayer runs no block).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);
}
