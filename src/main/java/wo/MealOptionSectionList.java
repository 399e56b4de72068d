/*
 * Fills a lazy list scope with one of the meal options' checkbox lists. Kind 0 lists
 * state.availableAllergens against state.selectedAllergens, and every other kind lists
 * availableExclusions against selectedExclusions. Each row is a checkbox beside the option's
 * display name. Toggling the box passes the new checked value and the option to onSelect, which
 * leaves any change to the state to the caller.
 */
package wo;

import androidx.compose.foundation.lazy.LazyListScope;
import app.meals.state.MealOptionsState;
import app.product.ui.MealPreferencesTypeModel;

/**
 * The meal option sections' lists (R8 merged), chosen by kind: 0 the allergens offered, 1 the
 * exclusions offered; each a box (checked when the member chose it) and its name, whose change
 * hands (checked, option) to onSelect.
 */
public final class MealOptionSectionList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MealOptionsState state;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int changed;
    public final int kind;

    public MealOptionSectionList(MealOptionsState state, kotlin.jvm.functions.Function2 onSelect, int changed, int kind) {
        super(1);
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // A kind other than 0 is not checked and picks the exclusions lists, so kind 1 and kind 5
        // behave the same.
        java.util.List available = kind == 0 ? state.availableAllergens : state.availableExclusions;
        java.util.List selected = kind == 0 ? state.selectedAllergens : state.selectedExclusions;
        ((LazyListScope) scopeArg).f(available.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
                    // The item count is available.size(), so indexes run from 0 to size - 1. For
                    // example, with three allergens offered, items 0, 1 and 2 are composed.
                    MealPreferencesTypeModel option = (MealPreferencesTypeModel) available.get(((Number) index).intValue());
                    androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.ROW, x1.j_2.b, node -> kotlin.Unit.INSTANCE,
                            (c, i) -> {
                                // The checked state comes from selected.contains(option), so it
                                // depends on the option's equals. A box shows as checked when an
                                // equal option is in selected, even if that option is a different
                                // instance.
                                h1.u0_2.a(selected.contains(option), checked -> {
                                    onSelect.invoke(checked, option);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, null, (l1.k_2) c, 0, 4);
                                app.benefits.ui.a2_2.text(option.mealPreferenceTypeDisplayName, (l1.k_2) c);
                                return kotlin.Unit.INSTANCE;
                            }, (l1.k_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
