/*
 * Shared one-argument function that unboxes its argument as a Boolean, ignores the value and
 * returns Unit, so a null or non-Boolean argument throws.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanLambda extends Lambda implements Function1 {
    public static final BooleanLambda INSTANCE = new BooleanLambda();

    public  BooleanLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
