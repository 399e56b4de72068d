package app.meals.state;

/**
 * Same as meals.MealOptionsEvent, under the name the actions here use.
 */
public interface MealOptionsAction extends meals.MealOptionsEvent {
}
