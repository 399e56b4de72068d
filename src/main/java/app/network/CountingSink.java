/*
 * Wraps another sink and keeps a running total of the byte counts passed through N, while close, f
 * and flush go straight to the delegate.
 */
package app.network;

import app.cart2.b0_2;

import ht.d0_2;
import ht.h0_2;

public final class CountingSink implements d0_2 {
    public final d0_2 delegate;
    public long bytesWritten;


    public CountingSink(ht.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void N(ht.g_2 source, long byteCount) {
        b0_2.P("source", source);
        this.delegate.N(source, byteCount);
        // Added only after the delegate returns, so a write that throws is not counted.
        this.bytesWritten += byteCount;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final h0_2 f() {
        return this.delegate.f();
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }
}
