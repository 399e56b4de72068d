/*
 * A no-argument function that does nothing but return core.Unit.INSTANCE; INSTANCE is one shared
 * object, though the constructor stays public.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;

public final class EmptyAction extends LambdaBase implements Action0, kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
