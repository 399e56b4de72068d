/*
 * Held as a two-argument restart action, it recomposes CategoriesRoute with the callbacks and
 * flags captured at its first composition.
 */
package lk;

import app.benefits.ui.CategoriesRouteKt;
import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import functions.BinaryAction;

/** CategoriesRoute's restart block: composes the route again with the arguments it captured. */
public final class CategoriesRouteRestart extends LambdaBase implements BinaryAction {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final yr.f_2 navigateToListing;
    public final int changed;

    /**
     * super(2) matches invoke's two arguments.
     */
    public CategoriesRouteRestart(kotlin.jvm.functions.Function0 navigateBack, yr.f_2 navigateToListing, int changed) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateToListing = navigateToListing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of the captured flags is set before ChangeFlags.update, so 4 becomes 5; the
        // changed argument is only unboxed and never passed on.
        CategoriesRouteKt.CategoriesRoute(this.navigateBack, this.navigateToListing, (l1.k_2) composer, ChangeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
