/*
 * Runs as a one-step coroutine: invoke builds a fresh instance through create with the same
 * focused flag and focus manager, then runs invokeSuspend with Unit, which rethrows a failed
 * result and, only when focused is false, calls b2.e_2.a on the focus manager. It never suspends,
 * so it finishes within the call that starts it.
 */
package components;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * SearchTextField's effect keyed on focused: when the caller says the field is not focused, the
 * focus is cleared from it.
 */
public final class SearchTextFieldFocusEffect extends lambdas.ContinuationLambda implements kotlin.jvm.functions.Function2 {
    public final boolean focused;
    public final b2.e_2 focusManager;

    public SearchTextFieldFocusEffect(boolean focused, b2.e_2 focusManager, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed in is not kept; only the continuation is new.
        return new SearchTextFieldFocusEffect(focused, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchTextFieldFocusEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!focused) {
            b2.e_2.a(focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
