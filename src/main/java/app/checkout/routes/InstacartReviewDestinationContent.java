/*
 * Renders the Instacart review screen for a navigation destination, giving it the shared view
 * model, the success action and the cancel action, in that order, with a trailing 8. invoke casts
 * its first two arguments, forwards them to run and returns Unit; the third argument is unused.
 */
package app.checkout.routes;

import app.address3.ScreenViewModel;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

/**
 * The Instacart review's content (ViewModelDestinationContent variant 2, moved).
 */
public final class InstacartReviewDestinationContent extends LambdaBase implements ContentSlot {
    public final Action0 onCancel;
    public final Action0 onSuccess;
    public final ScreenViewModel screenViewModel;

    public InstacartReviewDestinationContent(ScreenViewModel screenViewModel, Action0 onSuccess, Action0 onCancel) {
        super(3);
        this.screenViewModel = screenViewModel;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
    }

    public final void run(q5.k_2 navBackStackEntry, l1.k_2 composer) {
                ScreenViewModel screenViewModel = this.screenViewModel;
                Action0 action0 = this.onSuccess;
                Action0 action02 = this.onCancel;
                // The first argument is only null-checked and never otherwise read; a null one
                // throws before the screen is composed.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CollectionIndexUtils.InstacartReviewScreen(screenViewModel, action0, action02, composer, 8);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                run((q5.k_2) p1, (l1.k_2) p2);
                return unit3;
    }
}
