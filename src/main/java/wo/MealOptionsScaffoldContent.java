/*
 * Composes the meal options scaffold's body. When state.stepCount is 1, it first writes each month
 * key of the delivery dates, then one clickable row per LocalDate in that month, then the delivery
 * date disclaimer. On every step it then composes ComposeScreensKt.MealOptionsSections with the
 * state, list state, save and preview callbacks and selectAllergensExclusions.
 */
package wo;

import app.meals.state.MealOptionsState;

/**
 * The meal options' content (ComposeScreensKt.MealOptionsScaffold's): on the delivery date step the
 * delivery dates by month (a tap picks one: onDateSelected, which the scaffold's caller names
 * onToggleAllergensExclusions) and the disclaimer; then the allergens or exclusions of the step with
 * their save (ComposeScreensKt.MealOptionsSections).
 */
public final class MealOptionsScaffoldContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final MealOptionsState state;
    public final app.ui.compose3.e0_2 listState;
    public final kotlin.jvm.functions.Function0 onSaveMealsOption;
    public final kotlin.jvm.functions.Function0 onPreviewScreenNavigate;
    public final kotlin.jvm.functions.Function2 selectAllergensExclusions;
    public final int changed;
    public final boolean isTablet;
    /**
     * Set from the constructor's onToggleAllergensExclusions parameter. Only dateRow calls it, and
     * only with a LocalDate.
     */
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public MealOptionsScaffoldContent(MealOptionsState state, app.ui.compose3.e0_2 listState, kotlin.jvm.functions.Function0 onSaveMealsOption, kotlin.jvm.functions.Function0 onPreviewScreenNavigate,
            kotlin.jvm.functions.Function2 selectAllergensExclusions, int changed, boolean isTablet, kotlin.jvm.functions.Function1 onToggleAllergensExclusions) {
        super(3);
        this.state = state;
        this.listState = listState;
        this.onSaveMealsOption = onSaveMealsOption;
        this.onPreviewScreenNavigate = onPreviewScreenNavigate;
        this.selectAllergensExclusions = selectAllergensExclusions;
        this.changed = changed;
        this.isTablet = isTablet;
        this.onDateSelected = onToggleAllergensExclusions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // Any other stepCount, including 0, skips the dates and the disclaimer and goes straight
        // to the sections.
        if (state.stepCount == 1) {
            // Months appear in the map's own iteration order, so their order on screen depends on
            // the Map the state holds.
            for (Object entry : state.mealsDeliveryDatesGroupByMonths.entrySet()) {
                java.util.Map.Entry month = (java.util.Map.Entry) entry;
                app.benefits.ui.a2_2.text(String.valueOf(month.getKey()), composer);
                // A value that is not Iterable, or an element that is not a LocalDate, is skipped
                // without error. A month can therefore show its heading with no rows under it.
                if (month.getValue() instanceof Iterable) {
                    for (Object date : (Iterable) month.getValue()) {
                        if (date instanceof java.time.LocalDate) {
                            dateRow((java.time.LocalDate) date, composer);
                        }
                    }
                }
            }
            app.cart2.ComposeScreensKt.DeliveryDateDisclaimer(composer, 0);
        }
        // It is passed 0 as its changed flags rather than a value derived from changed.
        app.cart2.ComposeScreensKt.MealOptionsSections(state, listState, onSaveMealsOption, onPreviewScreenNavigate,
                selectAllergensExclusions, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void dateRow(java.time.LocalDate date, l1.k_2 composer) {
        // The click lambda captures this row's date, so tapping a row hands onDateSelected the
        // same date whose DateUtils.formatLongDate text the row shows.
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            node.setOnClick(() -> {
                onDateSelected.invoke(date);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (c, i) -> {
            app.benefits.ui.a2_2.text(app.dates.DateUtils.formatLongDate(date), (l1.k_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
