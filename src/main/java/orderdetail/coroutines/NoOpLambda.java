/*
 * Shared do-nothing Function0: the single instance created in the static block returns Unit on
 * every call, for places that need a callback but no action.
 */
package orderdetail.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda instance;

    static {
        NoOpLambda noOpLambda = new NoOpLambda();
        instance = noOpLambda;
    }

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
