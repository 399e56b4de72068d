package t1;

import app.benefits.ui.InstacartScreens;
import instacart.checkout.InstacartState;
import instacart.ui.InstacartUiModel;

/** InstacartDetailsContent's restart lambda (kind 1): replays it with the changed flags' low bit set. */
public final class c_2 extends zr.k_2 implements yr.e_2 {
    public final yr.a_2 navigateBack;
    public final yr.a_2 onContinueClick;
    public final InstacartUiModel uiModel;
    public final yr.a_2 onRetryClick;
    public final InstacartState state;
    public final int changed;
    public final int kind;

    public c_2(yr.a_2 navigateBack, yr.a_2 onContinueClick, InstacartUiModel uiModel, yr.a_2 onRetryClick, InstacartState state, int changed, int kind) {
        super(2);
        this.navigateBack = navigateBack;
        this.onContinueClick = onContinueClick;
        this.uiModel = uiModel;
        this.onRetryClick = onRetryClick;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InstacartScreens.InstacartDetailsContent(navigateBack, onContinueClick, uiModel, onRetryClick, state, (l1.k_2) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
