/*
 * A shared zero-argument action with no effect; invoking INSTANCE just returns Unit, as NoOpAction
 * does.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;

public final class SilentAction extends LambdaBase implements Action0 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
