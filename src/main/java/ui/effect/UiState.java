package ui.effect;

/**
 * The state a view model holds for its screen.
 */
public interface UiState {
}
