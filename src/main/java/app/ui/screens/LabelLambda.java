/*
 * Stores a modifier, a string and two flag words, and when called with a Composer draws one of
 * three composables with them. Mode 0 draws CartDialogsKt.SectionHeader, mode 1 draws
 * CartDialogsKt.subheading, and any other mode draws DeliveryCalendarKt.sectionTitle.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.productdetails2.DeliveryCalendarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int mode;
    public final x1.m_2 modifier;
    public final String text;
    public final int flags;
    public final int extraFlags;

    /**
     * i and i2 become flags and extraFlags; the last parameter, i3, is the mode.
     */
    public LabelLambda(x1.m_2 modifier2, String str, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.modifier = modifier2;
        this.text = str;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases unbox in the same way; the typed invoke below makes the choice.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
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
                // The incoming int is ignored in all three branches. flags gets bit 0 set and
                // passes through ChangeFlags.updateFlag, while extraFlags goes through untouched.
                int $changed = ChangeFlags.updateFlag(this.flags | 1);
                CartDialogsKt.SectionHeader(this.modifier, this.text, composer, $changed, this.extraFlags);
                return;
            case 1:
                int $changed2 = ChangeFlags.updateFlag(this.flags | 1);
                CartDialogsKt.subheading(this.modifier, this.text, composer, $changed2, this.extraFlags);
                return;
            default:
                int $changed3 = ChangeFlags.updateFlag(this.flags | 1);
                DeliveryCalendarKt.sectionTitle(this.modifier, this.text, composer, $changed3, this.extraFlags);
                return;
        }
    }
}
