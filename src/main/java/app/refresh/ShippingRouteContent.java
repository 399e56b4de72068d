package app.refresh;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.cart2.ShippingScreens;
import app.functions.impl.LambdaBase;
import app.functions.ContentSlot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;

import runtime.Composer;

/**
 * The shipping destination's content (PasswordScreenLambda kind 2, moved): the view model in
 * first, onNavigateBack in second, navigateUp in third, navigateTo in fourth and the dialog state
 * in fifth.
 */
public final class ShippingRouteContent extends LambdaBase implements ContentSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShippingRouteContent(ScreenViewModel vm, DialogStateHolder state, Action0 navigateUp, Action0 navigateTo, Function1 onNavigateBack) {
        super(3);
        this.first = vm;
        this.fifth = state;
        this.third = navigateUp;
        this.fourth = navigateTo;
        this.second = onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                q5.k_2 paneScope = (q5.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Pane content ignores the change flags; it always calls the screen composable
                // without a skip check.
                renderPane(paneScope, composer);
                return unit;
    }

    public final void renderPane(q5.k_2 paneScope, Composer $composer) {
                Intrinsics.checkNotNullParameter(paneScope, "it");
                ShippingScreens.ShippingScreen(
                        (ScreenViewModel) first,
                        (DialogStateHolder) fifth,
                        (Action0) third,
                        (Action0) fourth,
                        (kotlin.jvm.functions.Function1) second,
                        $composer,
                        72
                );
    }
}
