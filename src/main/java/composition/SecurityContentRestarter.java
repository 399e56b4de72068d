/*
 * Stores the state and the four callbacks of one SecurityContent call, plus its change flags. On
 * invoke it calls SecurityScreensKt.SecurityContent once more with them on the given composer. The
 * callbacks are passed by reference, so clicks in the re-run screen reach the same handlers as
 * before.
 */
package composition;

import androidx.compose.runtime.Composer;
import app.benefits.ui.SecurityScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import security.SecurityState;

/** SecurityContent's restart lambda: runs it again with the arguments and change flags it was built with. */
public final class SecurityContentRestarter extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final SecurityState state;
    public final Function0 navigateBack;
    public final Function0 onSettingClick;
    public final Function0 onChangePasswordClicked;
    public final Function0 onSignOutClick;
    public final int changed;
    public final int kind;

    public SecurityContentRestarter(SecurityState state, Function0 navigateBack, Function0 onSettingClick,
            Function0 onChangePasswordClicked, Function0 onSignOutClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.navigateBack = navigateBack;
        this.onSettingClick = onSettingClick;
        this.onChangePasswordClicked = onChangePasswordClicked;
        this.onSignOutClick = onSignOutClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is not consulted. The flags stored at construction are sent with their lowest
        // bit set, so every re-run carries the same flags.
        SecurityScreensKt.SecurityContent(this.state, this.navigateBack, this.onSettingClick, this.onChangePasswordClicked,
                this.onSignOutClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
