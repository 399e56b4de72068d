/*
 * On each C0 call, runs the onFling callback first, then returns whatever the interface's default
 * C0 returns for the same arguments.
 */
package app.compose.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import m2.a_2;

public final class ScrollFlingAdapter implements a_2 {
    public final Function0 onFling;

    public ScrollFlingAdapter(Function0 onFling) {
        this.onFling = onFling;
    }

    @Override
    public final Object C0(long consumed, long available, Continuation continuation) {
        this.onFling.invoke();
        return a_2.super.C0(consumed, available, continuation);
    }
}
