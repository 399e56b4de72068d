package components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The image components' layer block (kind 1: UrlImage, 3: ImageRequestView): the layer is scaled
 * by the scale state and moved by the offset state.
 */
public final class ZoomedImageLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final l1.c1_2 scaleState;
    public final l1.c1_2 offsetState;
    public final int kind;

    public ZoomedImageLayer(l1.c1_2 scaleState, l1.c1_2 offsetState, int kind) {
        super(1);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        float scale = ((Number) scaleState.getValue()).floatValue();
        long offset = ((c2.c_2) offsetState.getValue()).a;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationX(c2.c_2.c(offset));
        layer.setTranslationY(c2.c_2.d(offset));
        return kotlin.Unit.INSTANCE;
    }
}
