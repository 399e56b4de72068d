/*
 * A shared zero-argument callback that does nothing and returns Unit, for places that need a
 * Function0 where there is no action to run.
 */
package addressbook.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitHandler extends Lambda implements Function0 {
    public static final NoOpUnitHandler INSTANCE = new NoOpUnitHandler();

    public NoOpUnitHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
