/*
 * Suspend lambda run with a CoroutineScope that makes three calls in order: load on the
 * ScreenViewModel, dismissSnackbar on the SnackbarHelper and dismissDialog on the
 * DialogStateHolder. invoke creates a fresh instance through create and runs it straight away. The
 * body has no suspension point and returns Unit.
 */
package mainscreen;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.benefits.ui.BenefitsScreens;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryAction;
import intrinsics.CoroutineSingletons;
import suspend.ContinuationLambda;

public final class StartupCoroutine extends ContinuationLambda implements BinaryAction {
    public final ScreenViewModel sessionInitializer;
    public final SnackbarHelper settingsInitializer;
    public final DialogStateHolder analyticsInitializer;

    public StartupCoroutine(ScreenViewModel screenViewModel, SnackbarHelper snackbarHelper, DialogStateHolder dialogStateHolder, Continuation continuation) {
        super(2, continuation);
        this.sessionInitializer = screenViewModel;
        this.settingsInitializer = snackbarHelper;
        this.analyticsInitializer = dialogStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnackbarHelper snackbarHelper = this.settingsInitializer;
        DialogStateHolder dialogStateHolder = this.analyticsInitializer;
        // create copies all three references into a new instance bound to the given continuation.
        return new StartupCoroutine(this.sessionInitializer, snackbarHelper, dialogStateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons diagnosticCode = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailed gets the resume value before any other call, so the three calls run only
        // if it returns normally.
        BenefitsScreens.throwIfFailed(obj);
        this.sessionInitializer.load();
        this.settingsInitializer.dismissSnackbar();
        this.analyticsInitializer.dismissDialog();
        return Unit.INSTANCE;
    }
}
