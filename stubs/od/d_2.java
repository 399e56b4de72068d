// Stands in for ML Kit's ExecutorSelector (short name od.d_2): the background executor used when the options give none.
package od;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class d_2 {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    public final Provider<Executor> a = () -> BACKGROUND;
}
