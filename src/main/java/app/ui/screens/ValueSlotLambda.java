/*
 * One class that holds the arguments for two different composables in shared untyped fields. The
 * constructor used sets mode: the String overload sets 1 for InfoDialogsKt.InfoDialog, and the
 * w0.j_2 overload sets 0 for ComposeUiHelpers.titledBottomSheet. invoke casts value and the three
 * slots back to the types that constructor stored, so mode and the field contents agree.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeUiHelpers;
import app.dialogs.InfoDialogsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueSlotLambda extends Lambda implements Function2 {
    public final int mode;
    public final x1.m_2 modifier;
    public final int flags;
    public final int flagsA;
    public final int flagsB;
    /**
     * value, slotOne, slotTwo and slotThree are typed Object or Function so that either overload
     * can fill them; their real types depend on mode.
     */
    public final Object value;
    public final Object slotOne;
    public final Object slotTwo;
    public final Function slotThree;

    public ValueSlotLambda(x1.m_2 modifier2, String str, int flags, String str2, String str3, Function0 action0, int flagsA, int flagsB) {
        super(2);
        this.mode = 1;
        this.modifier = modifier2;
        this.value = str;
        this.flags = flags;
        this.slotOne = str2;
        this.slotTwo = str3;
        this.slotThree = action0;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // These casts match the mode 0 constructor: value is a w0.j_2 and the slots are
                // Function2. flags is passed fifth here but third in the InfoDialog call.
                ComposeUiHelpers.titledBottomSheet(this.modifier, (w0.j_2) this.value, (Function2) this.slotOne, (Function2) this.slotTwo, this.flags, (Function2) this.slotThree, composer, ChangeFlags.updateFlag(this.flagsA | 1), this.flagsB);
                return;
            default:
                // Here value, slotOne and slotTwo are Strings and slotThree is a Function0. In
                // both branches, flagsA gets bit 0 set through ChangeFlags.updateFlag and flagsB
                // is passed raw.
                InfoDialogsKt.InfoDialog(this.modifier, (String) this.value, this.flags, (String) this.slotOne, (String) this.slotTwo, (Function0) this.slotThree, composer, ChangeFlags.updateFlag(this.flagsA | 1), this.flagsB);
                return;
        }
    }

    public ValueSlotLambda(x1.m_2 modifier2, w0.j_2 itemListScope, Function2 binaryAction, Function2 binaryAction2, int i, Function2 binaryAction3, int flagsA, int flagsB) {
        super(2);
        this.mode = 0;
        this.modifier = modifier2;
        this.value = itemListScope;
        this.slotOne = binaryAction;
        this.slotTwo = binaryAction2;
        this.flags = i;
        this.slotThree = binaryAction3;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
