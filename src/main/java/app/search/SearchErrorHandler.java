/*
 * Flow error step that passes a caught Throwable to SearchViewModel.handleError. Each call builds
 * a fresh handler carrying the throwable in error and runs its body at once. The FlowCollector
 * argument is never used, and both kind branches behave the same.
 */
package app.search;

import app.benefits.ui.BenefitsScreens;
import com.nb.benefitspro.feature.search.presentation.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class SearchErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final int kind;
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry only casts its arguments and forwards them to the typed invoke, so a
        // wrong argument type fails with ClassCastException.
        switch (kind) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        SearchViewModel searchViewModel = viewModel;
        // Kind 0 makes a copy with kind 0, and any other kind makes a copy with kind 1, which runs
        // the same body.
        switch (i) {
            case 0:
                SearchErrorHandler searchErrorHandler = new SearchErrorHandler(continuation, searchViewModel, 0);
                // error is set before invokeSuspend so the body reads this call's throwable and
                // not one left over from another call.
                searchErrorHandler.error = th;
                searchErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                SearchErrorHandler searchErrorHandler2 = new SearchErrorHandler(continuation, searchViewModel, 1);
                searchErrorHandler2.error = th;
                searchErrorHandler2.invokeSuspend(unit);
                return unit;
        }
    }

    public SearchErrorHandler(Continuation continuation, SearchViewModel searchViewModel, int i) {
        super(3, continuation);
        kind = i;
        viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        SearchViewModel searchViewModel = viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                // The body never suspends, so Unit comes back as soon as handleError returns.
                searchViewModel.handleError(error);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                searchViewModel.handleError(error);
                return unit;
        }
    }
}
