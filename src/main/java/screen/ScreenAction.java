package screen;

/** An action a screen sends to its view model (a marker; NoneOption is the empty one). */
public interface ScreenAction {
}
