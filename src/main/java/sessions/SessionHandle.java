package sessions;

import handles.ResourceHandle;

/**
 * A handle that is closed when it is released (app.store.AppModules.release).
 */
public interface SessionHandle extends ResourceHandle {
    void close();
}
