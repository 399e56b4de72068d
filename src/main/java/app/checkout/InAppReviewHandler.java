/*
 * Handles view events from the in-app review screen as a suspend lambda whose body never suspends.
 * invoke goes through create, which copies the callbacks into a fresh handler and stores the
 * event, and then runs invokeSuspend at once. A Navigate event calls one of the two action
 * callbacks. A StartGooglePlayReview effect hands its fallback action to onFailure. A RetryAction
 * effect starts a review request whose task ends in onReviewFinished.
 */
package app.checkout;

import android.util.Log;

import app.benefits.ui.BenefitsScreens;
import app.checkout3.ConfirmAction;
import app.checkout3.DismissAction;
import app.checkout3.RetryAction;
import app.checkout3.StartGooglePlayReview;
import app.ui.lambdas.AnalyzerCallback;

import ia.TaskCompletionSource;

import kotlin.coroutines.Continuation;

import rr.CoroutineSingletons;

import sr.SuspendLambda;

import ui.effect.Action;
import ui.effect.EnrollAction;
import ui.effect.Effect;
import ui.effect.Navigate;
import ui.effect.ViewEvent;

import mr.Unit;

import yr.Function0;
import yr.Function1;
import yr.Function2;

public final class InAppReviewHandler extends SuspendLambda implements Function2 {

    /**
     * Called when a Navigate event targets DismissAction.
     */
    public final Function0 onPrimaryAction;
    /**
     * Called when a Navigate event targets ConfirmAction.
     */
    public final Function0 onSecondaryAction;
    public final u8.o_2 reviewHolder;
    /**
     * Receives the fallback view action carried by a StartGooglePlayReview effect.
     */
    public final Function1 onFailure;
    /**
     * Wrapped in an AnalyzerCallback and attached to the review task on both request paths.
     */
    public final Function1 onReviewFinished;

    public InAppReviewHandler(Function0 onPrimaryAction, Function0 onSecondaryAction,
            u8.o_2 reviewHolder, Function1 onFailure,
            Function1 onReviewFinished, Continuation continuation) {
        super(2, continuation);
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.reviewHolder = reviewHolder;
        this.onFailure = onFailure;
        this.onReviewFinished = onReviewFinished;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The result of invokeSuspend is dropped and Unit returned, which works because its body
        // never returns the suspended marker.
        InAppReviewHandler handler = (InAppReviewHandler) create((ViewEvent) arg0, (Continuation) arg1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InAppReviewHandler handler = new InAppReviewHandler(onPrimaryAction, onSecondaryAction,
                reviewHolder, onFailure, onReviewFinished, continuation);
        // The event must be set here before invokeSuspend casts it to ViewEvent; a null event
        // matches no branch and just returns Unit.
        handler.event = obj;
        return handler;
    }

    public Object event;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwOnFailure(obj);
        ViewEvent viewEvent = (ViewEvent) event;

        // Any other event type, or a Navigate target other than these two actions, is ignored.
        if (viewEvent instanceof Navigate) {
            EnrollAction target = ((Navigate) viewEvent).target;
            if (target instanceof DismissAction) {
                onPrimaryAction.invoke();
            } else if (target instanceof ConfirmAction) {
                onSecondaryAction.invoke();
            }
        } else if (viewEvent instanceof Effect) {
            Action action = ((Effect) viewEvent).effect;
            if (action instanceof RetryAction) {
                // Requests the in-app review flow through the Play Core review library.
                gb.e_2 reviewManager = (gb.e_2) reviewHolder.V;
                hb.f_2 logger = gb.e_2.c;
                logger.a("requestInAppReview (%s)", new Object[]{reviewManager.b});
                ia.r_2 reviewTask;
                // When a is null, nothing is posted; after logging, the returned task is handed a
                // j9.j_2 exception through k.
                if (reviewManager.a == null) {
                    Object[] args = new Object[0];
                    Object[] formattedArgs = args;
                    // Priority 6 is Log.ERROR, so the message is only built when error logging is
                    // enabled for the tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", hb.f_2.b(logger.b,
                                "Play Store app is either not installed or not the official version", formattedArgs));
                    }
                    j9.j_2 playStoreUnavailableException = new j9.j_2();
                    reviewTask = new ia.r_2();
                    reviewTask.k(playStoreUnavailableException);
                } else {
                    // The task a of this completion source is the one returned below and given the
                    // callback.
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    hb.l_2 reviewServiceConnection = reviewManager.a;
                    hb.i_2 reviewRunnable = new hb.i_2(reviewManager, taskCompletionSource, taskCompletionSource, 2);
                    // Under the lock on f, the source is added to e and a k9.o_2 listener is
                    // attached to its task, all before the runnable is posted.
                    synchronized (reviewServiceConnection.f) {
                        reviewServiceConnection.e.add(taskCompletionSource);
                        taskCompletionSource.a.i(new k9.o_2(reviewServiceConnection, taskCompletionSource, 1));
                    }
                    synchronized (reviewServiceConnection.f) {
                        // k is incremented on every request; a previous value above zero only adds
                        // a debug log (priority 3) and does not skip the post below.
                        if (reviewServiceConnection.k.getAndIncrement() > 0) {
                            hb.f_2 reviewLogger = reviewServiceConnection.b;
                            Object[] args2 = new Object[0];
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", hb.f_2.b(reviewLogger.b, "Already connected to the service.", args2));
                            }
                        }
                    }
                    // The second hb.i_2 wraps the first and is posted through a() rather than run
                    // on this thread.
                    hb.i_2 reviewRunnable2 = new hb.i_2(reviewServiceConnection, taskCompletionSource, reviewRunnable, 0);
                    hb.l_2 reviewServiceConnection2 = reviewServiceConnection;
                    reviewServiceConnection2.a().post(reviewRunnable2);
                    reviewTask = taskCompletionSource.a;
                }
                reviewTask.i(new AnalyzerCallback(1, onReviewFinished));
            } else if (action instanceof StartGooglePlayReview) {
                // The fallback action goes unchanged to onFailure, and no review request is made.
                onFailure.invoke(((StartGooglePlayReview) action).fallbackViewAction);
            }
        }
        return Unit.INSTANCE;
    }
}
