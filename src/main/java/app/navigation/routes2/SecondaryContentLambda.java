/*
 * Turns a three-argument function call into the transactions screen. invoke casts its arguments to
 * a back stack entry and a Composer and drops the int. renderScreen then passes the stored view
 * model and callbacks to TransactionsRoute.
 */
package app.navigation.routes2;

import checkout.ui.TransactionsScreenKt;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import mr.Unit;

import app.address3.ScreenViewModel;

import q5.NavBackStackEntry;

import app.actions.NavigateUpFunction;
import app.actions.NavigateUpReference;
import app.actions.ScreenActionLambda;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * Two merged bodies: classId 0 is the member verification screen (moved to
 * VerifyMemberContentLambda) and classId 1 is the transactions route. Both use the same four fields.
 */
public final class SecondaryContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final ScreenViewModel repository;

    public SecondaryContentLambda(ScreenViewModel repository, kotlin.jvm.functions.Function1 onClick, NavigateUpReference onSubmit, ScreenActionLambda onDismiss) {
        // Declares arity 3. The constructor always sets classId 1, so renderScreen's default
        // branch is the only path that runs.
        super(3);
        this.classId = 1;
        this.repository = repository;
        this.onClick = onClick;
        // The NavigateUpReference is kept as a Function0 and the ScreenActionLambda as a
        // Function1, so they must implement those interfaces.
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        switch (this.classId) {
            default:
                // The entry is only null-checked. Nothing else reads it.
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenViewModel screenViewModel = this.repository;
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                // Arguments go in the order view model, onSubmit, onClick, onDismiss, which
                // differs from the constructor's order. Keep this order matched when changing
                // either side.
                TransactionsScreenKt.TransactionsRoute(8, composer, screenViewModel, this.onSubmit, onClick, this.onDismiss);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Arguments of other types throw ClassCastException. The third is unboxed and then
        // dropped.
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        renderScreen(entry, composer);
        // Always returns Unit.INSTANCE as the Function3 result.
        return unit;
    }
}
