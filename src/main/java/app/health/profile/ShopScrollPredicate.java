/*
 * No-argument predicate over a results list and the search state. Variant 0 answers true when the
 * list has more than one item or search is focused; any other variant answers true when the list
 * has at least one item or search is focused.
 */
package app.health.profile;

import app.functions.Action0;
import app.functions.impl.LambdaBase;
import app.healthprofile.search.HealthProfileState;
import app.ui.compose3.ResultsListState;

public final class ShopScrollPredicate extends LambdaBase implements Action0 {
    public final int variant;
    public final ResultsListState listState;
    public final HealthProfileState state;

    public final Boolean hasMultipleItems() {
        // E.g. one item with search not focused: this gives false while hasAnyItems gives true.
        return (Boolean) (this.listState.itemCount() > 1 || this.state.isSearchFocused);
    }

    public final Boolean hasAnyItems() {
        return (Boolean) (this.listState.itemCount() != 0 || this.state.isSearchFocused);
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.variant) {
            case 0: {
                object = this.hasMultipleItems();
                break;
            }
            default: {
                object = this.hasAnyItems();
            }
        }
        return object;
    }

    public ShopScrollPredicate(ResultsListState resultsListState, HealthProfileState healthProfileState, int n) {
        super(0);
        this.variant = n;
        this.listState = resultsListState;
        this.state = healthProfileState;
    }
}
