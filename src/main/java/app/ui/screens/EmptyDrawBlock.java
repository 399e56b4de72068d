/*
 * A shared no-op callback: its single-argument invoke ignores the argument and returns Unit, and
 * INSTANCE lets callers reuse one object.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Function1;

public final class EmptyDrawBlock extends LambdaBase implements Function1 {
    public static final EmptyDrawBlock INSTANCE = new EmptyDrawBlock();

    public EmptyDrawBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
