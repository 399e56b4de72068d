/*
 * Wraps a call to ScreensKt.ActionButton as a two-argument (Composer, int) lambda. It replays the
 * modifier, the selection and enabled flags, the icon and label resources, the tint and the click
 * action captured at construction.
 */
package app.scanner.ui;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreensKt;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.Unit;

import modifier.Modifier2;

import runtime.Composer;

public final class ScanViewContent extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;

    public final boolean selected;

    public final boolean enabled;

    public final int selectedIconRes;

    public final int iconRes;

    public final int labelRes;

    public final long tint;

    public final Action0 onClick;

    public final int changedFlags;

    /**
     * Passed unchanged as the last argument of ActionButton, unlike changedFlags, which is
     * adjusted first.
     */
    public final int defaultFlags;

    public ScanViewContent(Modifier2 modifier2, boolean z, boolean z2, int i, int i2, int i3, long j, Action0 action0, int i4, int i5) {
        super(2);
        this.modifier = modifier2;
        this.selected = z;
        this.enabled = z2;
        this.selectedIconRes = i;
        this.iconRes = i2;
        this.labelRes = i3;
        this.tint = j;
        this.onClick = action0;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    /**
     * The incoming int is read but unused. The stored change flags are OR-ed with 1 and passed
     * through ChangeFlags.updateChangedFlags, so flags of 0 become 1 before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreensKt.ActionButton(this.modifier, this.selected, this.enabled, this.selectedIconRes, this.iconRes, this.labelRes, this.tint, this.onClick, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
