// Stands in for kotlinx.coroutines.internal's platform exception handlers under their shrunk name
// (a: the CoroutineExceptionHandler services found on the class path, as the served library
// loads them; internal there).
package os;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class g_2 {
    public static final Collection<CoroutineExceptionHandler> a = load();

    private g_2() {
    }

    private static Collection<CoroutineExceptionHandler> load() {
        ArrayList<CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
