package app.jobs;

import urlloginstate.UrlLoginViewAction;

/**
 * The URL login screen's other plain actions under the names LoginEventLambda reads (types 1 and
 * 2): ACTION_PRIMARY submits the web address, ACTION_SECONDARY clears the error shown.
 */
public final class JobKey {
    public static final UrlLoginViewAction ACTION_PRIMARY = UrlLoginViewAction.SUBMIT;
    public static final UrlLoginViewAction ACTION_SECONDARY = UrlLoginViewAction.RESET;

    private JobKey() {
    }
}
