/*
 * Continuation for TaggedFlowCollector.emit: it saves the resumed result, sets the sign bit of
 * label and calls emit again with a null value and itself, so emit resumes where it suspended.
 */
package app.cart5;

import app.animation.TaggedFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedFlowCollector collector;

    public ProcessContinuation(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
