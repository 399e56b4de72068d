package app.home;

import app.benefits.ui.ChangeFlags;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.wallet8.WalletDetailsKt;

import base.Unit;

import runtime.Composer;

/**
 * Restart block for two composables. Kind 0 calls ActionButton with a BinaryAction and an Action0.
 * Kind 1 calls balanceSummary with a String and an Integer.
 */
public final class ResourceContentLambda extends LambdaBase implements BinaryAction {
    public final Object content;
    public final boolean enabled;
    public final Object onClick;
    public final int resId;
    public final int changed;
    public final int defaultFlags;
    public final int kind;
    public final int textRes;

    public ResourceContentLambda(int i, int i2, BinaryAction binaryAction, boolean z, Action0 action0, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.resId = i;
        this.textRes = i2;
        this.content = binaryAction;
        this.enabled = z;
        this.onClick = action0;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    public ResourceContentLambda(int i, String str, int i2, boolean z, Integer num, int i3, int i4) {
        super(2);
        this.kind = 1;
        this.resId = i;
        this.content = str;
        this.textRes = i2;
        this.enabled = z;
        // For kind 1, onClick holds an Integer. It is passed straight to balanceSummary and is
        // never invoked.
        this.onClick = num;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches run the same typed invoke; the int from the runtime is not used
                // there.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        Object obj = this.onClick;
        Object obj2 = this.content;
        switch (i2) {
            case 0:
                // i3 | 1 forces the rerun past the skip test. defaultFlags keeps defaulted
                // arguments marked.
                HomeScreenKt.ActionButton(this.resId, this.textRes, (BinaryAction) obj2, this.enabled, (Action0) obj, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
            default:
                WalletDetailsKt.balanceSummary(this.resId, (String) obj2, this.textRes, this.enabled, (Integer) obj, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
        }
    }
}
