/*
 * Holds the arguments of one of two wallet composables so the call can be replayed later with a
 * fresh Composer. Each constructor fixes classId and fills the three untyped slots with the types
 * its target needs. The typed invoke casts them back and calls SurfaceCard for classId 0 or
 * StickyBottomSheet otherwise. The two-argument invoke only unboxes its arguments and forwards
 * them.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletComposablesKt;
import app.checkout.ui3.SheetState;
import app.functions.impl.LambdaBase;
import core.Unit;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import graphics.Color2;
import graphics.Shape;
import runtime.Composer;
import payment.model.Modifier2;

public final class ItemCardWrapper extends LambdaBase implements BinaryAction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final Modifier2 modifier;
    /**
     * Holds a Color2 under the classId 0 constructor and a Function1 under the classId 1 one;
     * slot2 (Shape or ContentSlot) and slot3 (BinaryAction or SheetState) follow the same split.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final int changedFlags;
    public final int defaultFlags;
    public final float padding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: cast obj to Composer and unbox obj2, which must be a
        // Number.
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read; the flags passed on come from changedFlags with its lowest
     * bit set, so 4 becomes 5, for example, before updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        int i = this.classId;
        int updated_changed = this.changedFlags;
        switch (i) {
            case 0:
                WalletComposablesKt.SurfaceCard(this.modifier, this.padding, (Color2) this.slot1, (Shape) this.slot2, (BinaryAction) this.slot3, composer, ChangeFlags.updateChangedFlags(updated_changed | 1), this.defaultFlags);
                return;
            default:
                WalletComposablesKt.StickyBottomSheet(this.modifier, (Function1) this.slot1, (ContentSlot) this.slot2, (SheetState) this.slot3, this.padding, composer, ChangeFlags.updateChangedFlags(updated_changed | 1), this.defaultFlags);
                return;
        }
    }

    public ItemCardWrapper(Modifier2 modifier, float padding, Color2 color2, Shape shape, BinaryAction binaryAction, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.slot1 = color2;
        this.slot2 = shape;
        this.slot3 = binaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.padding = padding;
    }

    public ItemCardWrapper(Modifier2 modifier, Function1 function1, ContentSlot contentSlot, SheetState sheetState, float f, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.slot1 = function1;
        this.slot2 = contentSlot;
        this.slot3 = sheetState;
        this.padding = f;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
