/*
 * Holds the arguments of AddressSheetComposables.TitledSection so it can be called again with just
 * a Composer. Invoking it passes the eight stored values in their stored order, then the Composer
 * and two flag words.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda3 extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 labelModifier;
    public final int flags;
    public final boolean enabled;
    public final boolean checked;
    public final w0.u0_2 itemState;
    public final Function2 content;
    public final Function0 action;
    public final int flagsA;
    public final int flagsB;

    /**
     * The w0.u0_2 parameter, named paddingValues, is stored in itemState.
     */
    public ListItemLambda3(x1.m_2 modifier2, x1.m_2 modifier22, int i, boolean z, boolean z2, w0.u0_2 paddingValues, Function2 binaryAction, Function0 action0, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier2;
        this.labelModifier = modifier22;
        this.flags = i;
        this.enabled = z;
        this.checked = z2;
        this.itemState = paddingValues;
        this.content = binaryAction;
        this.action = action0;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flagsA gets bit 0 set and goes through ChangeFlags.updateFlag; flagsB is passed
        // unchanged.
        AddressSheetComposables.TitledSection(this.modifier, this.labelModifier, this.flags, this.enabled, this.checked, this.itemState, this.content, this.action, (Composer) obj, ChangeFlags.updateFlag(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
