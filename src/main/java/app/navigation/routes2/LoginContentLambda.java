/*
 * Draws the login screen as a destination's content. The constructor stores nine collaborators,
 * invoke unpacks the entry and the composer, and renderScreen passes all nine to
 * CheckoutScreens.LoginScreen. Three fields held as kotlin.Function are cast to Function1 only at
 * render time, so a wrong type fails when the screen is drawn, not when this object is built.
 */
package app.navigation.routes2;

import app.benefits.ui.CheckoutScreens;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;

import q5.NavBackStackEntry;

import app.actions.AuthScreenActionLambda;
import app.actions.NavigationLambda;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The login route's content (moved from ScreenContentLambda, its classId 0, the login screen).
 */
public final class LoginContentLambda extends Lambda implements Function3 {
    public final kotlin.Function onAction;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The constructor only takes an EnrollNavigationLambda here, which implements Function1, so
     * its cast in renderScreen always succeeds.
     */
    public final kotlin.Function primaryContent;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.Function secondaryContent;
    /**
     * Passed eighth to LoginScreen, after the three cast functions, onSubmit and onAction.
     */
    public final DialogStateHolder uiState;
    public final ScreenViewModel stateHolder;

    /**
     * LoginScreen later casts primaryContent, secondaryContent and onAction to kotlin.jvm.functions.Function1, so those
     * instances must be kotlin.jvm.functions.Function1. onSubmit is the navigation action on signing in (the first commit's
     * NavigationActionHandler, which does not build yet).
     */
    public LoginContentLambda(ScreenViewModel stateHolder, AuthScreenActionLambda onSelect, AuthScreenActionLambda onDismiss, EnrollNavigationLambda primaryContent, AuthScreenActionLambda secondaryContent, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onAction, DialogStateHolder uiState, NavigationLambda onBack) {
        super(3);
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        Intrinsics.checkNotNullParameter(entry, "it");
        // The arguments follow LoginScreen's parameter order, not the order the fields are
        // declared in: stateHolder, onSelect, onDismiss, primaryContent, secondaryContent,
        // onSubmit, onAction, uiState, onBack, then the composer and the fixed int. Reordering
        // them would hand callbacks to the wrong slots.
        CheckoutScreens.LoginScreen(this.stateHolder, this.onSelect, this.onDismiss, (kotlin.jvm.functions.Function1) this.primaryContent, (kotlin.jvm.functions.Function1) this.secondaryContent, this.onSubmit, (kotlin.jvm.functions.Function1) this.onAction, this.uiState, this.onBack, composer, 16777224);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The value unboxed from p3 is thrown away, so the screen is drawn the same way whatever
        // number arrives.
        renderScreen(entry, composer);
        return unit;
    }
}
