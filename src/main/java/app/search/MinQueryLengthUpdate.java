/*
 * Coroutine body that applies a list of suggestions to the search state, but only while the
 * current query has at least three characters.
 */
package app.search;

import app.animation.SuggestionsUpdate;
import app.benefits.ui.BenefitsScreens;
import app.events.BaseViewModel;
import app.search2.SearchState;
import com.nb.benefitspro.feature.search.presentation.SearchViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MinQueryLengthUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final List suggestions;

    public MinQueryLengthUpdate(SearchViewModel searchViewModel, List list, Continuation continuation) {
        super(2, continuation);
        viewModel = searchViewModel;
        suggestions = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MinQueryLengthUpdate(viewModel, suggestions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body at once.
        // Because the body never suspends, Unit is returned directly.
        MinQueryLengthUpdate minQueryLengthUpdate = (MinQueryLengthUpdate) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        minQueryLengthUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        BaseViewModel searchViewModel = viewModel;
        // The query is read when the body runs, so suggestions that arrive after the query was
        // shortened are dropped. For example, "ab" (length 2) skips the update and "abc" (length
        // 3) applies it.
        if (((SearchState) searchViewModel.getState().getValue()).searchQuery.length() >= 3) {
            searchViewModel.updateState(new SuggestionsUpdate(23, suggestions));
        }

        return Unit.INSTANCE;
    }
}
