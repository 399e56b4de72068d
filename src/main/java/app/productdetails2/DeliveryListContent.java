/*
 * Lazy column body used by MonthlyDeliveryList. It registers one lazy item per month entry, with
 * key and content-type lambdas built from the entry list. Each item's content is delegated to
 * MonthItemContent, which receives the shared selection state, date, callback and change mask.
 */
package app.productdetails2;

import app.benefits.ui3.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Function1;
import app.functions.impl.LambdaBase;

import app.ui.screens.MappedItemLambda;

import app.lang.Unit;

import app.productdetails.ProductStateUpdater;

import app.ui.compose3.LazyColumnScope;
import app.ui.compose3.LazyListScope;

import java.time.LocalDate;
import java.util.List;

public final class DeliveryListContent extends LambdaBase implements Function1 {
    public final List monthEntries;
    public final boolean isSelected;
    public final LocalDate date;
    public final Function1 onItemSelected;
    public final int changed;

    public DeliveryListContent(List list, boolean z, LocalDate localDate, Function1 function1, int i) {
        super(1);
        this.monthEntries = list;
        this.isSelected = z;
        this.date = localDate;
        this.onItemSelected = function1;
        this.changed = i;
    }

    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        // The receiver scope is required and throws on null.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        ProductStateUpdater productStateUpdater = ProductStateUpdater.monthKey;
        final boolean isSelected = this.isSelected;
        final LocalDate localDate = this.date;
        final Function1 function1 = this.onItemSelected;
        final int i = this.changed;
        ProductStateUpdater productStateUpdater2 = ProductStateUpdater.nextMonthKey;
        List list = this.monthEntries;
        // The item count equals the number of entries; an empty map produces a column with no
        // items.
        int size = list.size();
        // The key and content-type lambdas both wrap the same entry list, paired with different
        // updaters and selectors 15 and 16.
        MappedItemLambda keyLambda = new MappedItemLambda(productStateUpdater, list, 15);
        MappedItemLambda contentTypeLambda = new MappedItemLambda(productStateUpdater2, list, 16);
        MonthItemContent monthItemContent = new MonthItemContent(list, isSelected, localDate, function1, i);
        // Wraps the item body in a ComposableLambda with tracking on and a fixed key, so each item
        // can recompose independently.
        ComposableLambda itemContent = new ComposableLambda(monthItemContent, true, -632812321);
        ((LazyListScope) lazyColumnScope).items(size, keyLambda, contentTypeLambda, itemContent);
        return Unit.INSTANCE;
    }
}
