package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import base.Unit;
import l1.Composer;

/**
 * balanceSummary's restart (moved out of app.home.ResourceContentLambda, kind 1): the title, the
 * subtitle, the icon, the divider flag and the item count.
 */
public final class BalanceSummaryRestart extends LambdaBase implements BinaryAction {
    public final int resId;
    public final Object content;
    public final int textRes;
    public final boolean enabled;
    // Holds an Integer, passed straight to balanceSummary and never invoked.
    public final Object onClick;
    public final int changed;
    public final int defaultFlags;

    public BalanceSummaryRestart(int i, String str, int i2, boolean z, Integer num, int i3, int i4) {
        super(2);
        this.resId = i;
        this.content = str;
        this.textRes = i2;
        this.enabled = z;
        this.onClick = num;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        WalletDetailsKt.balanceSummary(this.resId, (String) this.content, this.textRes, this.enabled, (Integer) this.onClick, (Composer) obj, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
