// Short name of kotlinx.coroutines.sync.MutexImpl: forwards to the served Mutex.
package rs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 implements a_2 {
    private final Mutex mutex;

    public d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public void a(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean b(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public boolean c() {
        return mutex.isLocked();
    }

    @Override
    public Object d(Object owner, Continuation completion) {
        return mutex.lock(owner, completion);
    }
}
