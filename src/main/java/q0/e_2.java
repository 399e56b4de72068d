package q0;

import analytics.events.CategorySelectedEvent;
import app.categories.NavigateToListing;
import app.functions.impl.LambdaBase;
import app.model.ListingType;
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel;
import functiontypes.TriFunction;
import ui.effect.Navigate;

/**
 * A three-argument lambda over one captured value (the short name of app.animation.ScreenLambda's
 * (tag, captured) form); tag picks the body. Holds the cases moved out of that multi-screen class:
 * 21 a category picked on the categories screen. 17 is the meal options' top bar action, the step
 * count (ComposeScreensKt.MealStepCount).
 */
public final class e_2 extends LambdaBase implements TriFunction {
    public final int tag;
    public final Object captured;

    public e_2(int tag, Object captured) {
        super(3);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = captured;
        switch (tag) {
            case 17:
                app.cart2.ComposeScreensKt.MealStepCount(((app.meals.state.MealOptionsState) target).stepCount, (l1.k_2) second, 0);
                return unit;
            case 21:
                {
                    ListingType listingType = (ListingType) first;
                    String categoryId = (String) second;
                    String categoryName = (String) third;
                    CategoriesViewModel model = (CategoriesViewModel) target;
                    CategorySelectedEvent event = new CategorySelectedEvent(categoryName);
                    // The analytics event is logged before the navigation event is dispatched, so
                    // logging happens even if navigation changes the screen right away.
                    model.eventLogger.log(event);
                    model.dispatchViewEvent(new Navigate(new NavigateToListing(listingType, categoryId, categoryName)));
                    return unit;
                }
        }
        return unit;
    }
}
