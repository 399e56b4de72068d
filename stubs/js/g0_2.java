// Short name of kotlinx.coroutines.DispatcherExecutor: runs each task on the dispatcher.
package js;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g0_2 implements Executor {
    public final CoroutineDispatcher dispatcher;

    public g0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
