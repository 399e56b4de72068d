/*
 * No-argument callback that sends one of three logout-related intents to MyAccountViewModel,
 * chosen by an int given at construction. invoke runs the dispatch and returns Unit, so the object
 * can serve directly as a sheet button action.
 */
package myaccount.logout;

import accountnav.JobKey;
import accountsheet.ComposerEmpty;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import app.functions.impl.k_2;

public final class LogoutNavigation extends k_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MyAccountViewModel viewModel;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dispatchIntent();
        return unit;
    }

    /** Sends the intent selected by {@link #variant} to the view model. */
    public final void dispatchIntent() {
        int i11 = this.variant;
        MyAccountViewModel myAccountViewModel = this.viewModel;
        // 0 sends CONFIRM_LOGOUT and 1 sends DISMISS_LOGOUT. Any other value, negative ones
        // included, sends REQUEST_LOGOUT.
        switch (i11) {
            case 0:
                myAccountViewModel.handleIntent(ComposerEmpty.CONFIRM_LOGOUT);
                return;
            case 1:
                myAccountViewModel.handleIntent(ComposerEmpty.DISMISS_LOGOUT);
                return;
            default:
                myAccountViewModel.handleIntent(JobKey.REQUEST_LOGOUT);
                return;
        }
    }

    /**
     * The variant is fixed at construction and read on every dispatch, so one instance always
     * sends the same intent.
     */
    public LogoutNavigation(MyAccountViewModel myAccountViewModel, int i11) {
        super(0);
        this.variant = i11;
        this.viewModel = myAccountViewModel;
    }
}
