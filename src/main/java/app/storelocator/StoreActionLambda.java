/*
 * Holds a no-argument action that calls onValueChange with the float fixed at construction, boxed
 * as a Float. Every call sends the same value; one built with 5.0f always reports 5.0.
 */
package app.storelocator;

import app.core.VoidResult;
import app.functions.NullaryAction;
import app.functions.UnaryAction;
import app.functions.impl.LambdaBase;

public final class StoreActionLambda extends LambdaBase implements NullaryAction {
    public final UnaryAction onValueChange;
    public final float value;

    public StoreActionLambda(UnaryAction onValueChange, float value) {
        super(0);
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(Float.valueOf(value));
        return VoidResult.INSTANCE;
    }
}
