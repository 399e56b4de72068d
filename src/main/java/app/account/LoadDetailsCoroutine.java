/*
 * Runs as a coroutine body that reports a verified communication method to the details view model,
 * but only when cardId is not blank. create builds a fresh instance for each continuation, and
 * invoke creates one and runs its body at once with Unit. The body never suspends, so each run
 * finishes in one call.
 */
package app.account;

import app.benefits.ui.BenefitsScreens;

import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel;

import app.text.regex.StringOps;

import kotlinx.coroutines.CoroutineScope;

import app.core.Unit;

import app.suspend.ContinuationLambda;

import kotlin.coroutines.Continuation;

import app.intrinsics.CoroutineSingletons;

import uistate.CommunicationMethodVerified;

import app.functions.BinaryAction;

public final class LoadDetailsCoroutine extends ContinuationLambda implements BinaryAction {
    /**
     * May be null, and null is treated like a blank string.
     */
    public final String cardId;
    public final DetailsViewModel viewModel;

    public LoadDetailsCoroutine(String str, DetailsViewModel detailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.cardId = str;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetailsCoroutine(this.cardId, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDetailsCoroutine loadDetailsCoroutine = (LoadDetailsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's result is dropped, and invoke always answers with Unit.
        loadDetailsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any action is sent.
        BenefitsScreens.throwIfFailed(obj);
        String str = this.cardId;
        // z ends up true for null or blank input. For example, "  " leaves z true and sends
        // nothing, while "C12" sets z false.
        boolean z = true;
        if (!(str == null || StringOps.isBlank(str))) {
            z = false;
        }
        if (!z) {
            // str is known to be non-null here, because a null cardId keeps z true.
            this.viewModel.handleAction(new CommunicationMethodVerified(str));
        }
        return Unit.INSTANCE;
    }
}
