/*
 * Restarts one of several two-argument composables, chosen by screenId. The constructor captures
 * both arguments and the change bits, and the boxed invoke unboxes its own change value before
 * delegating to the typed form. The typed form re-casts the two arguments to the chosen
 * composable's parameter types and calls it with the captured bits.
 */
package hj;

import app.benefits.ui.CategoriesRouteKt;
import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel;
import functions.BinaryAction;
import runtime.Composer;

/**
 * The restart block of a composable that takes two arguments (the short name of
 * app.checkout.summary.ScreenContentLambda's (first, second, flags, screenId) form); screenId picks
 * the composable. Holds the cases moved out of that multi-screen class: 22 HandleCategoryEvents,
 * 5 ChevronListItem, 17 ProductDetails.
 */
public final class c_2 extends LambdaBase implements BinaryAction {
    /**
     * Only 22, 5 and 17 select a composable; any other value makes invoke do nothing.
     */
    public final int screenId;
    public final Object arg1;
    public final Object arg0;
    /**
     * The caller's change bits, reused on every restart.
     */
    public final int flags;

    public c_2(Object arg0, Object arg1, int flags, int screenId) {
        super(2);
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The unboxed value reaches the typed invoke, but only the captured flags are passed on.
        invoke((Composer) composer, ((Number) changed).intValue());
        return result;
    }

    public final void invoke(Composer composer, int i) {
        Object first = this.arg0;
        Object second = this.arg1;
        int flagBits = this.flags;
        // An unmatched screenId falls out of the switch and returns with nothing drawn. For
        // example, screenId 5 calls ChevronListItem with arg0 as a RetailerUiModel and arg1 as a
        // Function0.
        switch (this.screenId) {
            case 22:
                // The bits gain their lowest bit before ChangeFlags.update, so flags 6 become 7;
                // an arg0 that is not a CategoriesViewModel throws ClassCastException.
                CategoriesRouteKt.HandleCategoryEvents((CategoriesViewModel) first, (yr.f_2) second, (l1.k_2) composer, ChangeFlags.update(flagBits | 1));
                return;
            case 5:
                app.cart2.ComposeScreensKt.ChevronListItem((app.retailer.RetailerUiModel) first, (kotlin.jvm.functions.Function0) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 17:
                app.cart2.ComposeScreensKt.ProductDetails((product.EligibleProduct) first, (kotlin.jvm.functions.Function0) second, composer, ChangeFlags.update(flagBits | 1));
                return;
        }
    }
}
