/*
 * Fills a lazy column with exactly one item whose content is an OptionItemsContent. caseIndex
 * picks which list that content renders: 0 for allergens, any other value for exclusions. The
 * captured state, onToggle and flags pass straight through to it.
 */
package app.productdetails;

import app.benefits.ui3.ComposableLambda;
import functions.BinaryAction;
import functions.Function1;
import app.functions.impl.LambdaBase;
import lang.Unit;
import lazylist.ListScope;
import app.meals.state.MealOptionsState;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent extends LambdaBase implements Function1 {

    public final int caseIndex;
    public final MealOptionsState state;
    public final BinaryAction onToggle;
    public final int flags;

    public LazyColumnContent(MealOptionsState state, BinaryAction onToggle, int flags, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        buildLazyColumn((ListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Reached through invoke with the LazyColumn receiver. Each call adds one item, not one per
     * option, because OptionItemsContent loops over the options inside that single item.
     */
    public final void buildLazyColumn(ListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (this.caseIndex == 0) {
            ComposableLambda content = new ComposableLambda(new OptionItemsContent(this.state, this.onToggle, this.flags, 0), true, -1561630087);
            ListScope.addItem(lazyListScope, null, content, 3);
            return;
        }

        // Any non-zero caseIndex lands here and passes 1 on, so OptionItemsContent renders the
        // exclusions.
        ComposableLambda content = new ComposableLambda(new OptionItemsContent(this.state, this.onToggle, this.flags, 1), true, -1943168047);
        ListScope.addItem(lazyListScope, null, content, 3);
    }
}
