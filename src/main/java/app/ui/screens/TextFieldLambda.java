/*
 * Captures sixteen arguments of WalletComposablesKt.ScaffoldWithToolbar plus three flag words;
 * each call with a Composer repeats that composable call with the stored values. The Function3
 * slots and the Function4 bottomSlot are passed through as they are; nothing here runs them.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletComposablesKt;
import app.wallet.screen.WalletScreenComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 labelModifier;
    public final Function2 content;
    public final l3.e_2 spacing;
    public final WalletScreenComposable layout;
    /**
     * duration is the only long argument, passed sixth.
     */
    public final long duration;
    public final Function0 onClick;
    public final Function3 startSlot;
    public final Function3 endSlot;
    public final boolean enabled;
    public final Function4 bottomSlot;
    public final boolean visible;
    public final Function3 visibleSlot;
    public final boolean selected;
    public final Function3 hintSlot;
    public final Function3 helperSlot;
    /**
     * flags, flagsB and flagsC are the three words passed after the Composer, not ordinary
     * arguments.
     */
    public final int flags;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameters fill fields in order. pair to pair5 land in startSlot, endSlot, visibleSlot,
     * hintSlot and helperSlot, and itemContentSlot lands in bottomSlot.
     */
    public TextFieldLambda(x1.m_2 modifier2, x1.m_2 modifier22, Function2 binaryAction, l3.e_2 tss2, WalletScreenComposable walletScreenComposable, long j, Function0 action0, Function3 pair, Function3 pair2, boolean z, Function4 itemContentSlot, boolean z2, Function3 pair3, boolean z3, Function3 pair4, Function3 pair5, int flags, int flagsB, int flagsC) {
        super(2);
        this.modifier = modifier2;
        this.labelModifier = modifier22;
        this.content = binaryAction;
        this.spacing = tss2;
        this.layout = walletScreenComposable;
        this.duration = j;
        this.onClick = action0;
        this.startSlot = pair;
        this.endSlot = pair2;
        this.enabled = z;
        this.bottomSlot = itemContentSlot;
        this.visible = z2;
        this.visibleSlot = pair3;
        this.selected = z3;
        this.hintSlot = pair4;
        this.helperSlot = pair5;
        this.flags = flags;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags gets bit 0 set before ChangeFlags.updateFlag, flagsB goes through updateFlag
        // unchanged, and flagsC is passed raw.
        WalletComposablesKt.ScaffoldWithToolbar(this.modifier, this.labelModifier, this.content, this.spacing, this.layout, this.duration, this.onClick, this.startSlot, this.endSlot, this.enabled, this.bottomSlot, this.visible, this.visibleSlot, this.selected, this.hintSlot, this.helperSlot, (Composer) obj, ChangeFlags.updateFlag(this.flags | 1), ChangeFlags.updateFlag(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
