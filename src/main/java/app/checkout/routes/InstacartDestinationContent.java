/*
 * Renders one of three Instacart-flow screens, chosen by the variant fixed at construction: 1 is
 * the details screen, 2 is the contact info screen, and any other value is the place-order screen.
 * invoke casts its first two arguments, forwards them to run and returns Unit; the third argument
 * is unused. Each screen receives the two stored actions and a trailing 0.
 */
package app.checkout.routes;

import app.benefits.ui.InstacartScreens;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

/**
 * The Instacart destinations' content (DestinationContent variants 1 to 3, moved): variant 1
 * shows Instacart details, 2 the contact info, 3 the Instacart place order.
 */
public final class InstacartDestinationContent extends LambdaBase implements ContentSlot {
    // Selects which destination this content renders.
    public final int variant;
    public final Action0 onCancel;
    public final Action0 onSuccess;

    /**
     * onSuccess is always passed to the screen before onCancel.
     */
    public InstacartDestinationContent(Action0 action0, Action0 action02, int i) {
        super(3);
        this.variant = i;
        // The first constructor argument is stored as onSuccess and the second as onCancel, so
        // swapping them at a call site swaps the screen's two actions.
        this.onSuccess = action0;
        this.onCancel = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch does the same thing; only run tells the variants apart.
        switch (this.variant) {
            case 1:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                run((q5.k_2) obj, (l1.k_2) obj2);
                return unit2;
            case 2:
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                run((q5.k_2) obj, (l1.k_2) obj2);
                return unit3;
            default:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                run((q5.k_2) obj, (l1.k_2) obj2);
                return unit4;
        }
    }

    public final void run(q5.k_2 backStackEntry, l1.k_2 composer) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InstacartScreens.InstacartDetailsScreen(this.onSuccess, this.onCancel, composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ScreenComposablesKt.InstacartContactInfoScreen(this.onSuccess, this.onCancel, composer, 0);
                return;
            // This covers variant 3 and also any value other than 1 or 2, including 0, so an
            // unexpected variant shows the place-order screen.
            default:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WalletScreensKt.PlaceOrderScreen(this.onSuccess, this.onCancel, composer, 0);
                return;
        }
    }
}
