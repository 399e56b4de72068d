/*
 * Captures an AccountDestinations value and flags, then re-invokes one of four composables with
 * the Composer it is given. The mode, set by the third constructor argument, chooses which one.
 * Modes 1 to 3 ignore the incoming int and pass ChangeFlags.updateFlag of the stored flags with
 * bit 0 set. Mode 0 may skip, and passes shifted flags instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;
import app.dialogs.ErrorMessagesKt;
import app.events.AccountDestinations;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final AccountDestinations icon;
    public final int flags;

    public IconLambda2(AccountDestinations icon, int flags, int i) {
        super(2);
        this.mode = i;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case unboxes in the same way; a second argument that is not a Number throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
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
                // Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set and
                // bits 0 and 3 are clear. For example, i = 2 skips when the composer is skipping,
                // while i = 3 never does.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4-6 of the stored flags move down to bits 1-3; for example, flags 16 gives
                // 2.
                CardActivationUi.EmptyConflictSheet(this.icon, composer, (this.flags >> 3) & 14);
                return;
            case 1:
                int $changed2 = ChangeFlags.updateFlag(this.flags | 1);
                CardActivationUi.EmptyConflictSheet(this.icon, composer, $changed2);
                return;
            case 2:
                int $changed3 = ChangeFlags.updateFlag(this.flags | 1);
                ComposeScreensKt.WalletShowFilters(this.icon, composer, $changed3);
                return;
            // Any mode other than 0, 1 or 2 ends up here.
            default:
                int $changed4 = ChangeFlags.updateFlag(this.flags | 1);
                ErrorMessagesKt.ErrorMessage(this.icon, composer, $changed4);
                return;
        }
    }
}
