package components;

import app.account.action.MyAccountState;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose3.ResultsListState;
import app.ui.layout.ScreenScope;
import checkout.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account screen's body (kind 4, moved from app.ui.screens.ScreenContentLambda6): first holds
 * the account state, second the logout action, third the navigation to a menu entry and fourth
 * the list state.
 */
public final class ScreenBodyLambda extends LambdaBase implements app.functions.ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public ScreenBodyLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        int changed = this.changedFlags;
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                MyAccountState myAccountState = (MyAccountState) this.first;
                // While the account state is loading, nothing is drawn, and ProfileContent appears
                // only once loading is false.
                if (!myAccountState.isLoading) {
                    ScreenComposables.ProfileContent(null, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, (ResultsListState) this.fourth, myAccountState.appVersion, myAccountState.accountDestinations, composer, (changed & 112) | (changed & 896), 1);
                }
                return;
        }
    }
}
