/*
 * Acts as a two-argument composable lambda that renders WireAndParcelUtils.spacerBox with the
 * stored horizontal and vertical padding. It ignores the change bits it is called with and instead
 * passes its stored changedFlags, with bit 0 set, through updateChangedFlags.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import checkout.ui.WireAndParcelUtils;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.ui.runtime.Composer;

public final class PaddedDividerContent extends LambdaBase implements BinaryAction {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changedFlags;

    public PaddedDividerContent(float horizontalPadding, float verticalPadding, int changedFlags) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the update; for example stored flags 4 become 5.
        int updateChangedFlags = ChangeFlags.updateChangedFlags(this.changedFlags | 1);
        WireAndParcelUtils.spacerBox(this.horizontalPadding, this.verticalPadding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
