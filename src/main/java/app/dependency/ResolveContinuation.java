/*
 * Holds the suspended state of StoreActionLambda.resolve and calls back into it when resumed.
 */
package app.dependency;

import kotlin.coroutines.Continuation;
import rs.a_2;

import java.util.Iterator;
import java.util.Map;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These are public slots that resolve can read and set between suspensions: six values, the
     * resumed result and label.
     */
    public Map L$0;
    public Iterator L$1;
    public DependencyKey L$2;
    public a_2 L$3;
    public Map L$4;
    public Object L$5;
    public Object result;
    public int label;
    public final StoreActionLambda this$0;

    public ResolveContinuation(StoreActionLambda storeActionLambda, Continuation completion) {
        super(completion);
        this.this$0 = storeActionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before resolve runs again, so resolve can read it from
        // result.
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.this$0.resolve(this);
    }
}
