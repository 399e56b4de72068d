/*
 * Stores the arguments of one HomeScreenKt.IconActionButton call and repeats that call when
 * invoked with a composer, passing the three ints in the order received. The flags come from the
 * stored changedFlags with the low bit set and run through ChangeFlags.updateChangedFlags, not
 * from the int handed to invoke. The stored default flags go along unchanged.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;

import base.Unit;

import runtime.Composer;

public final class TitleSectionLambda extends LambdaBase implements BinaryAction {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int iconRes;
    public final Action0 onClick;
    public final int subtitleRes;
    public final int titleRes;

    public TitleSectionLambda(int i, int i2, int i3, boolean z, Action0 action0, int i4, int i5) {
        super(2);
        this.titleRes = i;
        this.iconRes = i2;
        this.subtitleRes = i3;
        this.enabled = z;
        this.onClick = action0;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.IconActionButton(this.titleRes, this.iconRes, this.subtitleRes, this.enabled, this.onClick, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
