/*
 * Shared zero-argument action that does nothing: INSTANCE is reused, and invoke simply returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.Action0;
import app.functions.impl.LambdaBase;

public final class EmptyAction3 extends LambdaBase implements Action0 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
