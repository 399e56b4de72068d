// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (short name os.i_2; internal in
// the served jar): a continuation whose reusable-continuation slot is read and set through b0.
package os;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class i_2 implements kotlin.coroutines.Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<i_2, Object> b0 =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_reusableCancellableContinuation");

    private volatile Object _reusableCancellableContinuation;
}
