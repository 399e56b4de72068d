// Short name of kotlinx.coroutines.sync.Mutex (served): a = unlock, b = tryLock, c = isLocked, d = lock.
package rs;

import kotlin.coroutines.Continuation;

public interface a_2 {
    void a(Object owner);

    boolean b(Object owner);

    boolean c();

    Object d(Object owner, Continuation completion);
}
