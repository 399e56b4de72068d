/*
 * Stores the arguments of one call to one of three composables and repeats that call when the
 * composer invokes it; the constructor used sets the kind. Kind 0 calls HomeScreenKt.HomeHeader,
 * kind 1 ScanCaptureScreens.DistanceFilterChip, and kind 2 ProductImagesKt.ImageTab. The
 * two-argument invoke unboxes the int and hands off to the typed invoke. That call passes the
 * stored changedFlags with the low bit set, through ChangeFlags.updateChangedFlags, along with the
 * stored default flags, instead of the int it receives.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScanCaptureScreens;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.productdetails2.ProductImagesKt;
import app.ui.compose3.ResultsListState;

import base.Unit;

import modifiers.Modifier2;

import runtime.Composer;

public final class SectionContentLambda extends LambdaBase implements BinaryAction {
    /**
     * Its type depends on the kind: a String for kind 2 and a Modifier2 for kinds 0 and 1.
     */
    public final Object content;
    public final boolean enabled;
    public final float elevation;
    /**
     * Holds a ResultsListState for kind 0 and an Action0 for kinds 1 and 2; the casts in the typed
     * invoke rely on this.
     */
    public final Object onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    /**
     * The three constructors differ in parameter types and order. Each target receives the float
     * and the boolean in the same order that its constructor took them.
     */
    public SectionContentLambda(String str, boolean z, float f, Action0 action0, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = str;
        this.enabled = z;
        this.elevation = f;
        this.onClick = action0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public SectionContentLambda(Modifier2 modifier2, float f, boolean z, Action0 action0, int i, int i2) {
        super(2);
        this.kind = 1;
        this.content = modifier2;
        this.elevation = f;
        this.enabled = z;
        this.onClick = action0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public SectionContentLambda(Modifier2 modifier2, ResultsListState resultsListState, boolean z, float f, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = modifier2;
        this.onClick = resultsListState;
        this.enabled = z;
        this.elevation = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changedFlags;
        Object obj = this.onClick;
        Object obj2 = this.content;
        switch (i2) {
            case 0:
                HomeScreenKt.HomeHeader((Modifier2) obj2, (ResultsListState) obj, this.enabled, this.elevation, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
            case 1:
                ScanCaptureScreens.DistanceFilterChip((Modifier2) obj2, this.elevation, this.enabled, (Action0) obj, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
            default:
                ProductImagesKt.ImageTab((String) obj2, this.enabled, this.elevation, (Action0) obj, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
        }
    }
}
