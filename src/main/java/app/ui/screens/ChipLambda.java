/*
 * Holds the arguments of one of two composables so they can be drawn again later by a two-argument
 * function that takes a Composer and an int. The constructor used decides the target through mode.
 * The (boolean, String, ...) overload sets 0, which draws WalletComposablesKt.showApplyWallet. The
 * (String, boolean, ...) overload sets 1, which draws ContactUsSheetKt.ContactUsSheet. Both
 * targets receive the same captured text, the two Function0 values and the enabled flag.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ContactUsSheetKt;
import app.benefits.ui.WalletComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final String text;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int flags;

    public ChipLambda(boolean enabled, String text, Function0 action0, Function0 action02, int flags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.text = text;
        this.leadingIcon = action0;
        this.trailingIcon = action02;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox in the same way; the typed invoke below is where mode matters. A
        // second argument that is not a Number throws ClassCastException.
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
                // The incoming int is ignored. The stored flags are sent with bit 0 set through
                // ChangeFlags.updateFlag, so every call reuses the value given at construction.
                WalletComposablesKt.showApplyWallet(ChangeFlags.updateFlag(this.flags | 1), composer, this.text, this.leadingIcon, this.trailingIcon, this.enabled);
                return;
            default:
                ContactUsSheetKt.ContactUsSheet(ChangeFlags.updateFlag(this.flags | 1), composer, this.text, this.leadingIcon, this.trailingIcon, this.enabled);
                return;
        }
    }

    public ChipLambda(String text, boolean enabled, Function0 action0, Function0 action02, int flags) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = action0;
        this.trailingIcon = action02;
        this.flags = flags;
    }
}
