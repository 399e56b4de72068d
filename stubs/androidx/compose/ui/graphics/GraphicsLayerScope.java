// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer
// block (alpha only; the views draw no layers, so the stand-in's graphicsLayer runs no block).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    /** Scale and translation of the layer: the views draw no layers, so these keep nothing. */
    default void setScaleX(float scaleX) {
    }

    default void setScaleY(float scaleY) {
    }

    default void setTranslationX(float translationX) {
    }

    default void setTranslationY(float translationY) {
    }
}
