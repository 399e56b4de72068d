package app.actions;

import urlloginstate.UrlLoginViewAction;

/**
 * The URL login screen's plain actions under the names LoginEventLambda reads (types 0 and 3):
 * ACTION_PRIMARY is continue (which opens help), ACTION_SECONDARY the help sheet's call.
 */
public final class ComposerEmpty {
    public static final UrlLoginViewAction ACTION_PRIMARY = UrlLoginViewAction.CONTINUE_CLICK;
    public static final UrlLoginViewAction ACTION_SECONDARY = UrlLoginViewAction.CONTACT_CLICK;

    private ComposerEmpty() {
    }
}
