package keys;

import account.MyAccountIntent;

/** ShowLogout asks the my account view model to show the logout confirmation sheet. */
public final class JobKey implements MyAccountIntent {
    public static final JobKey ShowLogout = new JobKey();

    private JobKey() {
    }
}
