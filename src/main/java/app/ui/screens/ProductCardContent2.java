/*
 * Composable lambda that draws a StatePicker for the uSState field of an address model. It passes
 * the field's value and errorRes, the stored AccountDestinations value, the background color and
 * the click handler. When the composer allows, it skips drawing. It always returns Unit.
 */
package app.ui.screens;

import app.address2.AddressFieldsUiModel;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import checkout.ui.UiHelpersKt;

public final class ProductCardContent2 extends LambdaBase implements functions.BinaryAction {
    public final /* synthetic */ int $$default;
    public final /* synthetic */ functions.Function1 $onItemClick;
    public final /* synthetic */ long $selectorBackgroundColor;
    public final /* synthetic */ AddressFieldsUiModel $this_RenderContent;
    public final /* synthetic */ AccountDestinations $uIComponent2;

    public ProductCardContent2(AddressFieldsUiModel addressFieldsUiModel, AccountDestinations uIComponent, long j, functions.Function1 function1, int i) {
        super(2);
        this.$this_RenderContent = addressFieldsUiModel;
        this.$uIComponent2 = uIComponent;
        this.$selectorBackgroundColor = j;
        this.$onItemClick = function1;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer p12 = (runtime.Composer) p1;
        runtime.ComposerImpl composerImpl;
        // p2 carries the caller's flags; the body is skipped only when those flags, masked with
        // 11, equal 2 and the composer reports skipping.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (runtime.ComposerImpl) p12).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags passed on keep bits 4 to 6 and 16 to 18 of $$default, move its bits 25 to
            // 27 down to 13 to 15, and always set bits 1 and 2; for example, $$default = 0 gives
            // 6.
            UiHelpersKt.StatePicker(androidx.compose.foundation.layout.e_2.g(modifiers.ModifierCompanion.instance), this.$uIComponent2, this.$this_RenderContent.uSState.value, this.$this_RenderContent.uSState.errorRes, this.$selectorBackgroundColor, this.$onItemClick, p12, (this.$$default & 112) | 6 | (this.$$default >> 12 & 57344) | (this.$$default & 458752), 0);
        }
        return core.Unit.INSTANCE;
    }
}
