// Stands in for kotlinx.coroutines.CancellableContinuationImpl (short name js.h_2; internal in the
// served jar): the delegate continuation and resume mode, its state (a0) and decision/index (Z)
// slots, and p (detachChild).
package js;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> Z =
            AtomicIntegerFieldUpdater.newUpdater(h_2.class, "_decisionAndIndex");
    public static final AtomicReferenceFieldUpdater<h_2, Object> a0 =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "_state");

    private volatile int _decisionAndIndex = 536870911;
    private volatile Object _state = b_2.U;
    public final int resumeMode;
    public final kotlin.coroutines.Continuation<Object> delegate;

    public h_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** detachChild: this stand-in has no parent handle to dispose. */
    public void p() {
    }
}
