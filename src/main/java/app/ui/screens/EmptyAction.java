package app.ui.screens;

import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class EmptyAction extends LambdaBase implements Action0, yr.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
