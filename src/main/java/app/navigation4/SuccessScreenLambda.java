/*
 * Composes a navigation destination from its back-stack entry: id 0 shows the security screen and
 * any other id the order-history screen, each fed a boolean success flag read from the entry's
 * saved state. invoke() receives entry, Composer and an int, and hands the first two to
 * showSuccess(), which collects the flag as state before passing it to the screen. After drawing,
 * each branch registers an event observer built around the same SavedStateHandle.
 */
package app.navigation4;

import androidx.lifecycle.SavedStateHandle;

import app.actions.NavigateUpFunction;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutScreens;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.nav.LifecycleObserverLambda;
import app.ui2.StateFlowComposeKt;

import callbacks.Action0;
import callbacks.ContentSlot;
import callbacks.Function1;

import checkout.ui.OrderHistoryScreensKt;

import lang.Unit;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.State;

public final class SuccessScreenLambda extends LambdaBase implements ContentSlot {
    /**
     * Set from the constructor's last argument; 0 selects the password-change branch, any other
     * value the order-cancellation branch.
     */
    public final int classId;
    public final Action0 onContinue;
    public final Action0 onHome;
    public final Function1 content;

    /**
     * Each branch reads its own saved-state key, password_change_successful or
     * order_cancellation_successful, with Boolean.FALSE passed as the default, and unboxes the
     * collected value into the screen's final boolean argument.
     */
    public final void showSuccess(NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                State stateCollectAsState = StateFlowComposeKt.collectAsState(savedStateHandle.c("password_change_successful", Boolean.FALSE), composer);
                boolean passwordChangeSuccessful = (Boolean) stateCollectAsState.getValue();
                // The changed-flags argument is 0 here, unlike ScreenContentLambda, which forwards
                // its stored flags.
                BenefitsScreens.SecurityScreen(0, composer, this.onContinue, this.onHome, this.content, passwordChangeSuccessful);
                // Registered after the screen with the same handle the flag was read from; the
                // second argument is 4 here and 5 in the other branch.
                CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle, 4), composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                SavedStateHandle savedStateHandle2 = navBackStackEntry.getSavedStateHandle();
                State stateCollectAsState2 = StateFlowComposeKt.collectAsState(savedStateHandle2.c("order_cancellation_successful", Boolean.FALSE), composer);
                boolean orderCancellationSuccessful = (Boolean) stateCollectAsState2.getValue();
                OrderHistoryScreensKt.OrderHistoryScreen(0, composer, this.onContinue, this.onHome, this.content, orderCancellationSuccessful);
                CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle2, 5), composer, 0);
                return;
            }
        }
    }

    @Override // callbacks.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both ids cast the arguments the same way and leave the branching to showSuccess.
        switch (this.classId) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showSuccess(navBackStackEntry, composer);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                showSuccess(navBackStackEntry2, composer2);
                return Unit.INSTANCE;
        }
    }

    /**
     * onContinue receives a NavigateUpFunction; arity 3 matches the entry, composer and int
     * arguments of invoke.
     */
    public SuccessScreenLambda(NavigateUpFunction navigateUpFunction, Action0 action0, Function1 function1, int i) {
        super(3);
        this.classId = i;
        this.onContinue = navigateUpFunction;
        this.onHome = action0;
        this.content = function1;
    }
}
