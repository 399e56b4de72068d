/*
 * Composable wrapper that renders an address section for a captured AddressUiModel. It chooses
 * between two AddressSection implementations by kind: 0 uses CheckoutUiKt, and any other value
 * uses CheckoutScreens2.
 */
package app.checkout.summary;

import androidx.compose.runtime.Composer;

import app.address2.AddressUiModel;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.CheckoutUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final AddressUiModel content;
    public final int flags;

    public CheckoutSectionLambda(AddressUiModel uiModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = uiModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox the Number argument, run the typed invoke and return Unit.
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        AddressUiModel addressUiModel = this.content;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before ChangeFlags.updateChangedFlags, and both
                // implementations get flags adjusted the same way.
                CheckoutUiKt.AddressSection(addressUiModel, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                CheckoutScreens2.AddressSection(addressUiModel, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
