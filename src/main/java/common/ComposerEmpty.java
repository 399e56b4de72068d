package common;

import account.MyAccountIntent;
import uistate.DetailsAction;

/**
 * One-of-a-kind screen actions the build folded into one holder; Refresh asks the details screen's
 * view model to load the member again.
 */
public final class ComposerEmpty implements DetailsAction, MyAccountIntent {
    public static final ComposerEmpty Refresh = new ComposerEmpty();
    /** REFRESH asks the card information screen's view model to load the cards again. */
    public static final ComposerEmpty REFRESH = new ComposerEmpty();
    /** ConfirmLogout logs the member out from the my account sheet; CancelLogout only closes it. */
    public static final ComposerEmpty ConfirmLogout = new ComposerEmpty();
    public static final ComposerEmpty CancelLogout = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
