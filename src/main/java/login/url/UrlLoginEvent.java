package login.url;

/**
 * An event the URL login screen sends to its view model.
 */
public interface UrlLoginEvent extends urlloginstate.UrlLoginViewAction {
}
