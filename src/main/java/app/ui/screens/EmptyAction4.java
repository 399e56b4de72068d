/*
 * A no-argument function that does nothing and returns Unit; the shared INSTANCE lets callers
 * reuse one object.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction4 extends Lambda implements Function0 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
