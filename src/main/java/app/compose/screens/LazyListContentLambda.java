/*
 * Fills a lazy list scope with one entry per element of items, as the content of a LazyRow
 * (variant 0) or a LazyColumn (any other variant). Both paths build a key function from
 * IndexedItemRenderer with a CacheKeyer constant, a type function from PriceCoverage, and an
 * OptionItemRenderer that carries the colors and the three callbacks. They then register
 * items.size() entries through h_2.f. The column path first adds one leading entry built from
 * SectionLambda.
 */
package app.compose.screens;

import app.animation.PriceCoverage;

import app.events.AccountDestinations;

import app.home.IndexedItemRenderer;

import app.ui.screens.SectionLambda;

import app.cart2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import store.StoreUiModel;

import app.benefits.ui3.d_2;

import app.ui.compose3.h_2;
import app.ui.compose3.x_2;

public final class LazyListContentLambda extends Lambda implements Function1 {
    /**
     * 0 gives the row layout; every other value gives the column layout. OptionItemRenderer
     * receives a fixed 0 or 1 to match the branch, not this field itself.
     */
    public final int variant;
    public final AccountDestinations items;
    public final StoreUiModel colors;
    public final Function1 onItemClick;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;

    public LazyListContentLambda(AccountDestinations items, StoreUiModel colors, Function1 onItemClick, Function1 onAction, Function1 onSecondaryAction, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * The scope is cast to h_2 for the items call, so at runtime it must be an h_2; otherwise a
     * ClassCastException follows.
     */
    public final void populateLazyList(x_2 scope) {
        switch (this.variant) {
            case 0: {
                final x_2 lazyRow = scope;
                b0_2.P("$this$LazyRow", lazyRow);
                final AccountDestinations items = this.items;
                final CacheKeyer keyer = CacheKeyer.ROW_KEY;
                IndexedItemRenderer renderer = new IndexedItemRenderer(2, items, keyer);
                PriceCoverage itemType = new PriceCoverage(17, items);
                AccountDestinations list = items;
                StoreUiModel storeUiModel = this.colors;
                Function1 it = this.onItemClick;
                Function1 on = this.onAction;
                Function1 onSecondaryAction = this.onSecondaryAction;

                d_2 lambdaImpl = new d_2(new OptionItemRenderer(list, storeUiModel, it, on, onSecondaryAction, 0), true, -1091073711);
                ((h_2) lazyRow).f(list.size(), renderer, itemType, lambdaImpl);
                return;
            }
            default: {
                final x_2 $this$LazyColumn = scope;
                b0_2.P("$this$LazyColumn", $this$LazyColumn);
                final AccountDestinations items2 = this.items;
                SectionLambda section = new SectionLambda(2, items2);
                // This runs before the items call, so the section comes first in the column, even
                // when items is empty and it is the only entry.
                x_2.a($this$LazyColumn, null, new d_2(section, true, -2147147007), 3);
                final CacheKeyer keyer2 = CacheKeyer.COLUMN_KEY;
                IndexedItemRenderer renderer2 = new IndexedItemRenderer(3, items2, keyer2);
                PriceCoverage itemType2 = new PriceCoverage(18, items2);
                AccountDestinations list2 = items2;
                StoreUiModel storeUiModel2 = this.colors;
                Function1 it2 = this.onItemClick;
                Function1 on2 = this.onAction;
                Function1 onSecondaryAction = this.onSecondaryAction;

                d_2 lambdaImpl2 = new d_2(new OptionItemRenderer(list2, storeUiModel2, it2, on2, onSecondaryAction, 1), true, -1091073711);
                ((h_2) $this$LazyColumn).f(list2.size(), renderer2, itemType2, lambdaImpl2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                populateLazyList((x_2) obj);
                return result;
            default:
                populateLazyList((x_2) obj);
                return result;
        }
    }
}
