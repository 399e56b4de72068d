/*
 * Lets Compose run one SecurityScreen call again on its own. The constructor stores that call's
 * four arguments and its change flags. invoke passes them back unchanged, except for the flags'
 * lowest bit.
 */
package securityui;

import androidx.compose.runtime.Composer;
import app.benefits.ui.SecurityScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** SecurityScreen's restart lambda: runs it again with the arguments and change flags it was built with. */
public final class SecurityScreenRestarter extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final Function0 navigateBack;
    public final boolean shouldRefresh;
    public final Function0 onChangePasswordClicked;
    public final Function1 displaySnackbar;
    public final int changed;

    public SecurityScreenRestarter(Function0 navigateBack, boolean shouldRefresh, Function0 onChangePasswordClicked,
            Function1 displaySnackbar, int changed) {
        super(2);
        this.navigateBack = navigateBack;
        this.shouldRefresh = shouldRefresh;
        this.onChangePasswordClicked = onChangePasswordClicked;
        this.displaySnackbar = displaySnackbar;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // The arguments go in SecurityScreen's own order, not the constructor's, so a change to
        // either must keep them matched. The changedArg passed to invoke is ignored, and the
        // stored flags get their lowest bit set: 6 becomes 7.
        SecurityScreensKt.SecurityScreen(this.changed | 1, composer, this.navigateBack, this.onChangePasswordClicked,
                this.displaySnackbar, this.shouldRefresh);
        return Unit.INSTANCE;
    }
}
