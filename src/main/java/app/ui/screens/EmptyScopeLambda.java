/*
 * Shared one-argument no-op with a ColorScope receiver: INSTANCE is reused, and invoke returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.functions.UnaryAction;
import app.functions.impl.LambdaBase;
import app.text.ColorScope;

public final class EmptyScopeLambda extends LambdaBase implements UnaryAction {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda();

    public EmptyScopeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument fails this check, and a non-ColorScope argument fails the cast before
        // the check runs.
        Intrinsics.checkNotNullParameter((ColorScope) object, "$this$null");
        return Unit.INSTANCE;
    }
}
