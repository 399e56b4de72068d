package app.search2;

/**
 * An event the search screen sends to its view model.
 */
public interface SearchEvent {
}
