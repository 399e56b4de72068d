// Short name of kotlinx.coroutines.scheduling.DefaultScheduler: hands on to the served Dispatchers.Default.
package ps;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class d_2 extends js.t0_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return ExecutorsKt.asExecutor(Dispatchers.getDefault());
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
}
