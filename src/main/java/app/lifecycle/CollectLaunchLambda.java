/*
 * Starts, inside a task scope, the collection of a flow built from a source flow and an action.
 * invoke makes a fresh copy through create, which records the scope on that copy, and then runs
 * invokeSuspend once. That step wraps the flow together with the action, binds the result to the
 * stored context and launches the collector without waiting for it.
 */
package app.lifecycle;

import app.flow4.CollectFlowLambda;
import app.flow4.DataFlow;
import app.flow4.OperatorFlow;
import app.scope.TaskScope;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/*
 * Suspend lambda that launches, in its scope, the collection of a flow built
 * from {@link #flow} and {@link #action} and moved to {@link #context}.
 */
public final class CollectLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CoroutineContext context;
    public final Function2 action;
    public final DataFlow flow;

    public CollectLaunchLambda(final DataFlow flow, final Function2 action, final CoroutineContext coroutineContext, final Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.action = action;
        this.context = coroutineContext;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // Each call builds its own copy through create, so the scope field of this instance is
        // never written by invoke.
        return ((CollectLaunchLambda)this.create((Object)((TaskScope)o), (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final CollectLaunchLambda lambda = new CollectLaunchLambda(this.flow, this.action, this.context, continuation);
        lambda.scope = scope;
        return (Continuation)lambda;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(o);
        final TaskScope coroutineScope = (TaskScope)this.scope;
        // The action and source flow are wrapped together and bound to the stored context before
        // collection starts, so the collector below runs against that context.
        final DataFlow flowOnContext = CheckoutUiKt.flowOnContext(new OperatorFlow(4, this.action, this.flow), this.context);
        // Collection is started as a separate coroutine, and Unit is returned at once, so this
        // lambda finishes without waiting for the flow to complete.
        ScreenComponentsKt.startCoroutine(coroutineScope, null, 0, new CollectFlowLambda(flowOnContext, (Continuation)null), 3);
        return Unit.INSTANCE;
    }
}
