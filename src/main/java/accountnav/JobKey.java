package accountnav;

/** The my account intents under the name the logout callbacks use (keys.JobKey holds them). */
public final class JobKey {
    /** Asks the my account view model to show the logout confirmation sheet. */
    public static final keys.JobKey REQUEST_LOGOUT = keys.JobKey.ShowLogout;

    private JobKey() {
    }
}
