// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.suspend.impl.ContinuationImpl.
package app.suspend.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
