package accountsheet;

/** The logout sheet's intents under the name the logout callbacks use (common.ComposerEmpty holds them). */
public final class ComposerEmpty {
    /** Logs the member out from the my account sheet. */
    public static final common.ComposerEmpty CONFIRM_LOGOUT = common.ComposerEmpty.ConfirmLogout;
    /** Only closes the sheet. */
    public static final common.ComposerEmpty DISMISS_LOGOUT = common.ComposerEmpty.CancelLogout;

    private ComposerEmpty() {
    }
}
