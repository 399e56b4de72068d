/*
 * A shared zero-argument action that does nothing and returns Unit; INSTANCE is its one shared
 * instance.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;

public final class NoOpAction extends LambdaBase implements Action0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
