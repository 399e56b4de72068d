/*
 * Renders one text composable chosen by variant from a stored string, an enabled flag and two flag
 * words: variant 0 draws CheckoutScreens.BenefitCardHeader, variant 1 TextComposables.titleText,
 * and any other value bodyText. invoke(Object, Object) unboxes the change bits and delegates, but
 * invoke(Composer, int) ignores them and passes the stored changedFlags with bit 0 set through
 * updateChangedFlags, plus defaultFlags unchanged.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.TextComposables;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.ui.runtime.Composer;

public final class TextLabelContent extends LambdaBase implements BinaryAction {
    public final int variant;
    public final boolean enabled;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always builds variant 0; its parameter order, flags first, differs from the other
     * constructor, which takes text first and an explicit variant.
     */
    public TextLabelContent(int changedFlags, int defaultFlags, String text, boolean enabled) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 here gives the same output as the four-argument constructor; any value other than
     * 0 and 1 falls to bodyText.
     */
    public TextLabelContent(String text, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, int changed) {
        boolean enabled = this.enabled;
        String text = this.text;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // All three callees take the same argument order: updated flags, defaultFlags,
                // composer, text, enabled.
                CheckoutScreens.BenefitCardHeader(ChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags, composer, text, enabled);
                return;
            case 1:
                TextComposables.titleText(ChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags, composer, text, enabled);
                return;
            default:
                TextComposables.bodyText(ChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags, composer, text, enabled);
                return;
        }
    }
}
