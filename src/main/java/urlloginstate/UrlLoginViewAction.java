package urlloginstate;

/**
 * What the URL login screen sends its view model: one of the four plain actions below, or an event
 * carrying a value (login.url.UrlLoginEvent, such as the URL field's new text).
 */
public interface UrlLoginViewAction {
    Simple CONTINUE_CLICK = Simple.CONTINUE_CLICK;
    Simple SUBMIT = Simple.SUBMIT;
    Simple CONTACT_CLICK = Simple.CONTACT_CLICK;
    Simple RESET = Simple.RESET;

    enum Simple implements UrlLoginViewAction {
        CONTINUE_CLICK, SUBMIT, CONTACT_CLICK, RESET
    }
}
