// Short name of kotlinx.coroutines.ExecutorCoroutineDispatcher (served): I0() = getExecutor.
package js;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class t0_2 extends ExecutorCoroutineDispatcher {
    public Executor I0() {
        return getExecutor();
    }
}
