/*
 * Continuation for ResultMapper.emit: it stores the resumed value in result and calls emit again,
 * passing null and itself.
 */
package app.wallet5;

import data.mapping.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletCardCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper this$0;

    public WalletCardCollector(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
