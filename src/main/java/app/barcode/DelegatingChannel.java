package app.barcode;

import kotlin.coroutines.Continuation;

/**
 * Forwards every call unchanged to the wrapped buffer. It adds no state or behaviour of its own.
 */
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

    public DelegatingChannel(rs.d_2 channelBuffer) {
        delegate = channelBuffer;
    }

    @Override
    public final Object d(Object value, Continuation completion) {
        return delegate.d(value, completion);
    }
}
