package meals;

/**
 * An action the meal options screen sends to its view model.
 */
public interface MealOptionsEvent {
}
