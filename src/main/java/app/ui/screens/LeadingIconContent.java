/*
 * Draws a fixed-size leading icon: the stored resource id becomes a painter, sized by
 * LeadingIconSizes.size and tinted with the stored color.
 */
package app.ui.screens;

import app.checkout.ui3.IconImage;
import app.functions.impl.LambdaBase;
import core.Unit;
import functions.TernaryAction;
import resources.IconResolver;
import runtime.Composer;
import runtime.ComposerImpl;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;

public final class LeadingIconContent extends LambdaBase implements TernaryAction {

    public final int iconRes;
    public final int changed;
    public final long tint;

    public LeadingIconContent(int iconRes, int changed, long tint) {
        super(3);
        this.iconRes = iconRes;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Drawing is skipped only when the masked flags equal 16 and the composer is skipping;
        // intValue = 0x12 gives 0x10 and can skip, while 0x11 stays 0x11 and draws.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.e_2.m(ModifierCompanion.INSTANCE, LeadingIconSizes.size);
            // The stored changed flags keep only the bits in 0x1c00 and gain 0x1b8, so changed =
            // 0x400 is passed as 0x5b8.
            IconImage.show(IconResolver.painter(iconRes, composer), null, modifier, tint, composer, changed & 0x1c00 | 0x1b8, 0);
        }
        return Unit.INSTANCE;
    }
}
