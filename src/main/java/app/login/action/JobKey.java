package app.login.action;

import ui.effect.EnrollAction;

/** Where the login screen goes once the member is signed in and the details are saved. */
public final class JobKey implements EnrollAction {
    public static final JobKey LOGIN_COMPLETE = new JobKey();

    private JobKey() {
    }
}
