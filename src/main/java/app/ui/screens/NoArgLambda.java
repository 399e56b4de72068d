/*
 * Stateless shared no-argument function; invoke has no side effect and always returns Unit, so it
 * serves as a do-nothing callback.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoArgLambda extends Lambda implements Function0 {
    public static final NoArgLambda INSTANCE = new NoArgLambda();

    public  NoArgLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
