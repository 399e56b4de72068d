package app.navigation.routes2;

import app.verify.ui.VerifyMemberScreensKt;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import app.address3.ScreenViewModel;

import q5.NavBackStackEntry;

import app.actions.AuthScreenActionLambda;
import app.actions.NavigateUpFunction;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The verify_member route's content (moved from SecondaryContentLambda, its classId 0, the member
 * verification screen): onSubmit goes back, onClick opens the web sign-in, onDismiss the
 * registration page (AuthScreenActionLambda, ScreenActionLambda's sign-in variants).
 */
public final class VerifyMemberContentLambda extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final ScreenViewModel repository;

    public VerifyMemberContentLambda(NavigateUpFunction onSubmit, ScreenViewModel repository, AuthScreenActionLambda onClick, AuthScreenActionLambda onDismiss) {
        super(3);
        this.onSubmit = onSubmit;
        this.repository = repository;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        Intrinsics.checkNotNullParameter(entry, "it");
        // The sheet controller, then the three callbacks.
        VerifyMemberScreensKt.VerifyMemberScreen(this.repository, this.onSubmit, this.onClick, this.onDismiss, composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        return unit;
    }
}
