/*
 * Holds one OrderItemUiModel and acts on it according to kind. Kinds 0 to 2 treat the argument as
 * a graphics layer and set its alpha from the item's loading state. Any other kind treats the
 * argument as a CartState and returns a copy that carries this item, while the layer kinds return
 * Unit.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.cart3.CartState;
import app.wallet.OrderItemUiModel;
import functions.Function1;
import graphics.GraphicsLayerScope;
import graphics.MutableGraphicsLayerScope;
import lang.Unit;
import app.functions.impl.LambdaBase;

/**
 * Dims a graphics layer while the item is loading, or copies a cart state with the item set.
 */
public final class LayerAlphaLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final OrderItemUiModel state;

    /**
     * Arity 1 matches invoke(Object); the item comes first and kind second.
     */
    public LayerAlphaLambda(OrderItemUiModel orderItemUiModel, int i) {
        super(1);
        this.kind = i;
        this.state = orderItemUiModel;
    }

    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int i = kind;
        OrderItemUiModel orderItemUiModel = state;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ((MutableGraphicsLayerScope) graphicsLayerScope).setAlpha(!orderItemUiModel.isLoading ? 1.0f : 0.4f);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ((MutableGraphicsLayerScope) graphicsLayerScope).setAlpha(!orderItemUiModel.isLoading ? 1.0f : 0.4f);
                return;
            }
            // Reached by kind 2; all three layer cases set the same alpha.
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ((MutableGraphicsLayerScope) graphicsLayerScope).setAlpha(!orderItemUiModel.isLoading ? 1.0f : 0.4f);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            }
            case 1: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            }
            case 2: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            }
            // Reached by every kind other than 0 to 2, so the argument must be a CartState.
            default: {
                CartState cartState = (CartState) obj;
                Intrinsics.checkNotNullParameter(cartState, "state");
                // Only the fourth argument is taken from here. Mask 119 leaves only bit 3 clear,
                // so copy$default keeps every other field from cartState.
                return CartState.copy$default(cartState, false, null, null, state, null, null, 119);
            }
        }
    }
}
