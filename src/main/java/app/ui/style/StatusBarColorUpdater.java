/*
 * A two-argument coroutine body that syncs the window's status bar with the light-content state.
 * It asks the system bars controller for dark icons when the state requests them, then, if a
 * window exists, sets the status bar color. The color starts unspecified and goes through the
 * light-content transform only when dark icons were requested but the controller did not report
 * them applied. create makes a fresh instance bound to a new continuation, and invoke runs that
 * instance's body at once and returns Unit.
 */
package app.ui.style;

import app.benefits.ui.ResultKt;

import android.view.Window;

import androidx.lifecycle.l1_2;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.StatusBarColors;

import colors.Color2;

import common.Unit;

import kotlin.coroutines.Continuation;

import functions.BinaryAction;

import insets.SystemBarsController;

import lambdas.ContinuationLambda;

import runtime.State;

import suspension.CoroutineSingletons;

import systembars.SystemBarDefaults;
import systembars.SystemBarsHost;

import kotlinx.coroutines.CoroutineScope;

public final class StatusBarColorUpdater extends ContinuationLambda implements BinaryAction {
    public final SystemBarsHost windowHost;
    public final State lightContentState;

    public StatusBarColorUpdater(SystemBarsHost windowHost, State lightContentState, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.windowHost = windowHost;
        this.lightContentState = lightContentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorUpdater(this.windowHost, this.lightContentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so every run owns its continuation; the
        // scope argument is not kept.
        return ((StatusBarColorUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean darkIconsApplied;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailed(obj);

        long color = Color2.unspecified;
        boolean useDarkIcons = ((StatusBarColors) this.lightContentState.getValue()).useDarkIcons;
        l1_2 transform = SystemBarDefaults.transformColorForLightContent;
        SystemBarsHost host = this.windowHost;
        Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
        SystemBarsController controller = host.controller;
        // With no controller the icon request is skipped, and the check below then counts dark
        // icons as not applied.
        if (controller != null) {
            controller.impl.setDarkIcons(useDarkIcons);
        }
        Window window = host.window;
        if (window != null) {
            if (useDarkIcons) {
                if (controller != null) {
                    darkIconsApplied = controller.impl.hasDarkIcons();
                } else {
                    darkIconsApplied = false;
                }
                // Dark icons were requested but could not be applied, so adjust the color instead.
                if (!darkIconsApplied) {
                    color = ((Color2) transform.invoke(new Color2(color))).value;
                }
            }
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.v(color));
        }
        return Unit.INSTANCE;
    }
}
