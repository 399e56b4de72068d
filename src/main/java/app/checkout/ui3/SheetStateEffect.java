/*
 * Zero-argument actions that move a sheet to a target position. Each asks the drag state's
 * confirmChange whether the move is allowed. Only if it returns true is a coroutine started in the
 * given scope to run the matching sheet action. Index 0 dismisses, 1 hides, 2 expands, and any
 * other value half-expands.
 */
package app.checkout.ui3;

import app.benefits.ui.ScreenComponentsKt;

public final class SheetStateEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    public final SheetController owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetStateEffect(SheetController owner, kotlinx.coroutines.CoroutineScope scope, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:

                // Index 0 returns Unit, while every other index returns Boolean.TRUE through
                // invokeSheetState.
                if ((Boolean) this.owner.dragState.confirmChange.invoke(SheetPosition.Hidden)) {
                    ScreenComponentsKt.startCoroutine(this.scope, null, 0, new DismissSheetAction(this.owner, null), 3);
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                return this.invokeSheetState();
            case 2:
                return this.invokeSheetState();
            default:
                return this.invokeSheetState();
        }
    }

    public final Boolean invokeSheetState() {
        switch (this.index) {
            case 1:

                if ((Boolean) this.owner.dragState.confirmChange.invoke(SheetPosition.Hidden)) {
                    ScreenComponentsKt.startCoroutine(this.scope, null, 0, new HideSheetAction(this.owner, null), 3);
                }

                // TRUE is returned whether or not confirmChange allowed the move, so a caller
                // cannot tell from the result whether a coroutine was started.
                return Boolean.TRUE;
            case 2:

                if ((Boolean) this.owner.dragState.confirmChange.invoke(SheetPosition.Expanded)) {
                    ScreenComponentsKt.startCoroutine(this.scope, null, 0, new ExpandSheetAction(this.owner, null), 3);
                }

                return Boolean.TRUE;
            default:

                if ((Boolean) this.owner.dragState.confirmChange.invoke(SheetPosition.HalfExpanded)) {
                    ScreenComponentsKt.startCoroutine(this.scope, null, 0, new HalfExpandSheetAction(this.owner, null), 3);
                }

                return Boolean.TRUE;
        }
    }
}
