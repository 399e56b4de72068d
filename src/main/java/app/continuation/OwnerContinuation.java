package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.memberquery.MemberQueryApi;

/**
 * Holds the suspended state of MemberQueryApi.query: result is the value delivered on resume, and
 * label is the resume point.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final MemberQueryApi owner;
    public Object result;
    public int label;

    public OwnerContinuation(MemberQueryApi owner, Continuation resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit to mark that the suspended call is being resumed.
        this.label |= 0x80000000;
        return MemberQueryApi.query(owner, this);
    }
}
