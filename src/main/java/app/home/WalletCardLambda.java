/*
 * Stores the arguments of one HomeScreenKt.HomeContent call and repeats that call, in the same
 * argument order, whenever the composer invokes this lambda. The changed flags passed on are the
 * stored changedFlags with the low bit set, run through ChangeFlags.updateChangedFlags; the int
 * given to invoke is not used for them. Unlike the other restart holders here, it stores no
 * default mask.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ResultsListState;

import base.Unit;

import runtime.Composer;

public final class WalletCardLambda extends LambdaBase implements BinaryAction {
    public final String cardLastFour;
    public final int changedFlags;
    public final boolean isEnabled;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;
    public final Action0 onTertiaryClick;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showSubtitle;
    public final ResultsListState shape;

    public WalletCardLambda(ResultsListState resultsListState, boolean z, String str, boolean z2, boolean z3, boolean z4, Action0 action0, Action0 action02, Action0 action03, int i) {
        super(2);
        this.shape = resultsListState;
        this.isEnabled = z;
        this.cardLastFour = str;
        this.showDivider = z2;
        this.showIcon = z3;
        this.showSubtitle = z4;
        this.onPrimaryClick = action0;
        this.onSecondaryClick = action02;
        this.onTertiaryClick = action03;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.HomeContent(this.shape, this.isEnabled, this.cardLastFour, this.showDivider, this.showIcon, this.showSubtitle, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
