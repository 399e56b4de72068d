/*
 * A one-argument function that checks its receiver and otherwise does nothing, returning Unit; one
 * static instance is shared.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyScopeAction2 extends Lambda implements Function1 {

    public static final EmptyScopeAction2 INSTANCE = new EmptyScopeAction2();

    public EmptyScopeAction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The cast throws ClassCastException for anything that is not an e1.e1_2, and a null
        // argument throws from the null check.
        Intrinsics.checkNotNullParameter((e1.e1_2)obj, "$this$null");
        return Unit.INSTANCE;
    }
}
