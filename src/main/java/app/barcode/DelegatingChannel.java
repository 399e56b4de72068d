/*
 * Wraps another rs.a_2 and forwards a, b, c and d to it unchanged. tryEmit, isClosed and accept
 * are extra entry points that call b, c and a.
 */
package app.barcode;

import kotlin.coroutines.Continuation;

public final class DelegatingChannel implements rs.a_2 {
    public final rs.a_2 delegate;

    @Override
    public final void a(Object value) {
        delegate.a(value);
    }

    @Override
    public final boolean b(Object value) {
        return delegate.b(value);
    }

    @Override
    public final boolean c() {
        return delegate.c();
    }

    // The view model's names for tryLock (b), isLocked (c) and unlock (a).
    public final boolean tryEmit(Object value) {
        return b(value);
    }

    public final boolean isClosed() {
        return c();
    }

    public final void accept(Object value) {
        a(value);
    }

    /**
     * The wrapped object arrives typed as rs.d_2 but is stored as rs.a_2, so only the interface
     * methods are ever reached.
     */
    public DelegatingChannel(rs.d_2 channelBuffer) {
        delegate = channelBuffer;
    }

    @Override
    public final Object d(Object value, Continuation completion) {
        return delegate.d(value, completion);
    }
}
