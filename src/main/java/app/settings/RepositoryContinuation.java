/*
 * Holds MemberSession.refreshMemberData's saved locals across suspension. On resume, invokeSuspend
 * stores the result, sets label's top bit, and calls refreshMemberData again with null and this
 * continuation, following Kotlin's state-machine convention.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import app.functions.impl.x_2;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MemberSession repository;
    public kotlin.jvm.functions.Function1 predicate;
    public String key;
    public x_2 collector;
    public Object result;
    public int label;
    public final MemberSession outer;

    public RepositoryContinuation(MemberSession memberSession, Continuation continuation) {
        super(continuation);
        this.outer = memberSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshMemberData(null, this);
    }
}
