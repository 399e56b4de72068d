/*
 * Resume state for FingerprintService.refreshAccessToken; on resume it records the result and
 * calls that function again with itself.
 */
package app.session;

import app.network.api.FingerprintService;

import app.graphql.NetworkErrorMapper;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.Continuation;


public final class RefreshSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FingerprintService owner;
    public NetworkErrorMapper service;
    public Object result;
    public int state;

    public RefreshSessionContinuation(FingerprintService service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed from this continuation.
        this.state |= Integer.MIN_VALUE;
        // The two leading arguments are null on re-entry, so only this continuation carries the
        // call's state back in.
        return FingerprintService.refreshAccessToken(this.owner, null, null, this);
    }
}
