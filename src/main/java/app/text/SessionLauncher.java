/*
 * Coroutine body that, when run in a scope, launches two child coroutines there, first an h1_2 and
 * then an i1, both sharing pointerScope and observer. create builds a fresh instance for each run
 * and stores the scope argument in the scope field, which invokeSuspend then reads.
 */
package app.text;

import app.benefits.ui.aa_2;
import app.benefits.ui.nc_2;
import kotlinx.coroutines.CoroutineScope;
import n2.y_2;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class SessionLauncher extends h_2 implements kotlin.jvm.functions.Function2 {

    public Object scope;

    public final y_2 pointerScope;

    public final p1_2 observer;

    public SessionLauncher(y_2 pointerScope, p1_2 observer, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        y_2 pointerScope = this.pointerScope;
        p1_2 observer = this.observer;
        SessionLauncher sessionLauncher = new SessionLauncher(pointerScope, observer, continuation);
        sessionLauncher.scope = obj;
        return sessionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and starts it with Unit as the resume
        // value.
        return ((SessionLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the incoming result before either launch.
        nc_2.C(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        aa_2.G(coroutineScope, null, 4, new h1_2(this.pointerScope, this.observer, null), 1);
        // Returns the value of the second aa_2.G call; the first call's result is not kept.
        return aa_2.G(coroutineScope, null, 4, new i1(this.pointerScope, this.observer, null), 1);
    }
}
