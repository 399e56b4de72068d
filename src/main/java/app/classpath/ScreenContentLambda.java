/*
 * Defers a screen composition until called with a Composer: id 0 draws the order-history screen
 * and id 1 the security screen, both from the same stored callbacks, content and bar flag. The
 * constructor used decides the id; the two differ only in where the boolean sits among the
 * parameters.
 */
package app.classpath;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;

import callbacks.Action0;
import callbacks.BinaryAction;
import callbacks.Function1;

import checkout.ui.ScreensKt;

import lang.Unit;

import runtime.Composer;

public final class ScreenContentLambda extends LambdaBase implements BinaryAction {
    public final int classId;
    public final Action0 onRefresh;
    public final Action0 onBack;
    public final boolean showBar;
    public final Function1 content;
    /**
     * Passed on with its lowest bit set through updateChangedFlags, so 6 becomes 7 before the
     * call; the int handed to invoke is ignored.
     */
    public final int changedFlags;

    public ScreenContentLambda(Action0 action0, Action0 action02, boolean z, Function1 function1, int i) {
        super(2);
        this.classId = 0;
        this.onRefresh = action0;
        this.onBack = action02;
        this.showBar = z;
        this.content = function1;
        this.changedFlags = i;
    }

    @Override // callbacks.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // Both ids unbox the second argument and forward to the typed overload, which holds the
        // real branching.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(Action0 action0, boolean z, Action0 action02, Function1 function1, int i) {
        super(2);
        this.classId = 1;
        this.onRefresh = action0;
        this.showBar = z;
        this.onBack = action02;
        this.content = function1;
        this.changedFlags = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                ScreensKt.OrderHistoryScreen(ChangeFlags.updateChangedFlags(this.changedFlags | 1), composer, this.onRefresh, this.onBack, this.content, this.showBar);
                break;
            default:
                BenefitsScreens.SecurityScreen(ChangeFlags.updateChangedFlags(this.changedFlags | 1), composer, this.onRefresh, this.onBack, this.content, this.showBar);
                break;
        }
    }
}
