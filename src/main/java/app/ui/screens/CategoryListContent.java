/*
 * Fills a lazy list receiver with categories: a leadingItem entry, one entry per element of
 * model.destinations, and a trailingItem entry. Variant 0 takes these entries from
 * IndicatorPainters and variant 1 from ComposableCache. The constructor's argument order picks the
 * variant: model first gives 0 and onSelect first gives 1. Variant 0 adds the destinations with
 * one PreferenceLambdaSet selector. Variant 1 first adds the categories_title header and an
 * "all_products" entry built on AllProductsItem with onSelect, then adds the destinations with two
 * NavConfigLambda selectors. Both variants hand the list, onSelect and flags to ItemContentLambda.
 */
package app.ui.screens;

import app.benefits.ui.AddressComposables;

import app.settings.PreferenceLambdaSet;
import app.navigation.ComposableCache;
import app.navigation.NavConfigLambda;
import app.account.AllProductsItem;
import app.events.AccountDestinations;

import com.nb.benefitspro.R;

import java.util.List;

public final class CategoryListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final int variant;
	public final AccountDestinations model;
	public final yr.f_2 onSelect;
	public final int flags;

	@Override
	public final Object invoke(Object obj) {
		// Both branches run the same method, because buildCategoryList branches on variant itself.
		switch (variant) {
			case 0: {
				buildCategoryList((x0.x_2) obj);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				buildCategoryList((x0.x_2) obj);
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public final void buildCategoryList(x0.x_2 $this$LazyRow) {
		switch (variant) {
			case 0: {
				di.b0_2.P("$this$LazyRow", $this$LazyRow);
				x0.x_2.a($this$LazyRow, null, IndicatorPainters.leadingItem, 3);
				List items$iv = model.destinations;
				PreferenceLambdaSet key$iv = PreferenceLambdaSet.variant6;
				// The size is read once here, and the same list goes into the selector lambdas and
				// into ItemContentLambda.
				int size = items$iv.size();
				MappedItemLambda item = new MappedItemLambda(key$iv, items$iv, 0);
				ItemContentLambda function$default = new ItemContentLambda(items$iv, onSelect, flags, 0);
				t1.d_2 itemContent$iv = new t1.d_2(function$default, true, -632812321);
				((x0.h_2) $this$LazyRow).f(size, null, item, itemContent$iv);
				x0.x_2.a($this$LazyRow, null, IndicatorPainters.trailingItem, 3);
				return;
			}
			default: {
				di.b0_2.P("$this$LazyColumn", $this$LazyRow);
				AddressComposables.stringHeader($this$LazyRow, R.string.categories_title);
				x0.x_2.a($this$LazyRow, null, ComposableCache.leadingItem, 3);
				AllProductsItem function$default = new AllProductsItem(onSelect, 3);
				x0.x_2.a($this$LazyRow, "all_products", new t1.d_2(function$default, true, -298108270), 2);
				List items$iv = model.destinations;
				NavConfigLambda keySelector = NavConfigLambda.labelFormatterAlt;
				NavConfigLambda key$iv = NavConfigLambda.nullResultAlt;
				int size = items$iv.size();
				// The selector built with 20 fills the second slot of f, which variant 0 leaves
				// null. The selector built with 21 takes the third slot, where variant 0 puts its
				// only selector.
				MappedItemLambda item = new MappedItemLambda(keySelector, items$iv, 20);
				MappedItemLambda item2 = new MappedItemLambda(key$iv, items$iv, 21);
				ItemContentLambda function$default2 = new ItemContentLambda(items$iv, onSelect, flags, 2);
				t1.d_2 itemContent$iv = new t1.d_2(function$default2, true, -632812321);
				((x0.h_2) $this$LazyRow).f(size, item, item2, itemContent$iv);
				x0.x_2.a($this$LazyRow, null, ComposableCache.trailingItem, 3);
				return;
			}
		}
	}

	public CategoryListContent(AccountDestinations model, yr.f_2 onSelect, int flags) {
		super(1);
		variant = 0;
		this.model = model;
		this.onSelect = onSelect;
		this.flags = flags;
	}
	public CategoryListContent(yr.f_2 onSelect, AccountDestinations model, int flags) {
		super(1);
		variant = 1;
		this.onSelect = onSelect;
		this.model = model;
		this.flags = flags;
	}
}
