/*
 * Holds two unrelated one-argument lambdas; which one runs is fixed by the constructor used.
 * Variant 0 fills a LazyColumn scope: it registers one entry per element of an AccountDestinations
 * list and draws each entry with an OptionListItem. Variant 1 maps a MealOptionsState to a copy
 * carrying four option lists wrapped as AccountDestinations, plus an index, a date and the product
 * name from the view model's saved state. The fields are typed Object because each variant stores
 * different kinds of value in them. Every read is therefore cast to what that variant's
 * constructor put there.
 */
package app.compose.screens;

import app.animation.PriceCoverage;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.home.IndexedItemRenderer;
import app.meals.state.MealOptionsState;
import app.ui.compose3.ListContentBuilder;
import app.ui.compose3.ListContentScope;
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import core.Unit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import store.StoreUiModel;
import payment.model.Modifier2;

public final class OptionsListBuilder extends LambdaBase implements Function1 {
    public final int variant;

    /**
     * Variant 0. Here the fields hold a list, a modifier, a selected model and three callbacks
     * that are handed on unchanged to OptionListItem.
     */
    public OptionsListBuilder(AccountDestinations optionGroups, Modifier2 modifier, int index,
                              StoreUiModel onOptionChanged, Function1 onDetailTap,
                              Function1 onCheck, Function1 date) {
        super(1);
        this.variant = 0;
        this.optionGroups = optionGroups;
        this.modifier = modifier;
        this.index = index;
        this.onOptionChanged = onOptionChanged;
        this.onDetailTap = onDetailTap;
        this.onCheck = onCheck;
        this.date = date;
    }

    /**
     * Variant 1. modifier, onOptionChanged, onDetailTap and onCheck hold the four lists used to
     * build the new state.
     */
    public OptionsListBuilder(MealOptionsViewModel optionGroups, ArrayList modifier,
                              ArrayList onOptionChanged, ArrayList onDetailTap,
                              ArrayList onCheck, int index, LocalDate date) {
        super(1);
        this.variant = 1;
        this.optionGroups = optionGroups;
        this.modifier = modifier;
        this.onOptionChanged = onOptionChanged;
        this.onDetailTap = onDetailTap;
        this.onCheck = onCheck;
        this.index = index;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                ListContentScope p1x2 = (ListContentScope) p1;
                // A null scope fails at once with an error naming the receiver.
                Intrinsics.checkNotNullParameter(p1x2, "$this$LazyColumn");
                AccountDestinations optionGroups = (AccountDestinations) this.optionGroups;
                CacheKeyer cacheKey = CacheKeyer.INSTANCE;
                // items is reached through a cast to ListContentBuilder; a scope of any other kind
                // throws ClassCastException.
                ListContentBuilder lazyColumnItems = (ListContentBuilder) p1x2;
                // The entry count is the list's own size, so every index OptionListItem receives
                // is a valid position in the same list it reads from.
                lazyColumnItems.items(optionGroups.size(), new IndexedItemRenderer(1, optionGroups, cacheKey),
                        new PriceCoverage(16, optionGroups),
                        new ComposableLambda(new OptionListItem(optionGroups, (Modifier2) modifier, index, (StoreUiModel) onOptionChanged,
                                (Function1) onDetailTap, (Function1) onCheck, (Function1) date), true, -1091073711));
                return Unit.INSTANCE;
            }
            default: {
                MealOptionsState it = (MealOptionsState) p1;
                Intrinsics.checkNotNullParameter(it, "state");
                // A missing or null product_name entry throws IllegalStateException, so this
                // update only succeeds once that key is saved.
                String productName = (String) ((MealOptionsViewModel) optionGroups).savedStateHandle.get("product_name");
                if (productName == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // The lists come from modifier, onOptionChanged, onDetailTap and onCheck in that
                // order. copy takes them as selected, removed, default, auto-removed, so
                // removedToppings goes before defaultOptions.
                AccountDestinations selectedOptions = new AccountDestinations((List) modifier);
                AccountDestinations defaultOptions = new AccountDestinations((List) onOptionChanged);
                AccountDestinations removedToppings = new AccountDestinations((List) onDetailTap);
                AccountDestinations autoRemoved = new AccountDestinations((List) onCheck);
                // Returns the new state rather than Unit, unlike variant 0. This branch therefore
                // works as a state transform on the MealOptionsState it is given.
                return MealOptionsState.copy(it, false, index, productName, null,
                        (LocalDate) date, selectedOptions, removedToppings, defaultOptions, autoRemoved, 18);
            }
        }
    }

    public final Object optionGroups;
    public final Object modifier;
    public final int index;
    public final Object onOptionChanged;
    public final Object onDetailTap;
    public final Object onCheck;
    public final Object date;
}
