/*
 * Section-body lambda with three variants, each drawing one StringResourceText click element from
 * the same captured enabled flag, loading flag, click action and dirty bits. The three-argument
 * invoke unboxes its arguments and, in every case, delegates to the typed invoke. That method
 * checks the Section receiver, skips when allowed, and builds a padded element. Variant 0 uses the
 * new_address_sheet_save label, variant 1 the cart_update_rewards label, and any other variant
 * picks between buy_now and out_of_stock. The variants differ in padding, in how the dirty bits
 * are shifted into the callee's flags, and in the final defaults value.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.layout.ColumnContentScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import checkout.ui.CheckoutComposables;
import com.nb.benefitspro.R;

public final class SectionButtonLambda extends LambdaBase implements ContentSlot {
    /**
     * Selects the variant; any value other than 0 or 1 takes the default branch.
     */
    public final int switching_field;
    public final boolean $enabled;
    public final boolean $loading;
    public final Action0 $onClick;
    /**
     * Change bits captured from the enclosing call; each variant shifts them into different
     * positions of the flags it passes on.
     */
    public final int $$dirty;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                invoke((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(ColumnContentScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = switching_field;
        int dirty = $$dirty;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // Skips only when the masked change value is exactly 16: for example, 16
                    // skips, but 17 or 80 does not, because bit 1 or bit 64 is then set.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    // A shift by 12 moves dirty bits 0x10 to 0x40 into 0x10000 to 0x40000 (for
                    // example, 0x10 << 12 = 0x10000); the shifts by 3 and by 18 fill 0xe000 and
                    // 0xe000000.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(modifier,
                            ((ComponentDimens) ((ComposerImpl) composer).consume(localDimens)).verticalPadding), null,
                            null, R.string.new_address_sheet_save, $enabled, $loading, null, null, $onClick, composer,
                            0x70000 & dirty << 12 | 0xe000 & dirty << 3 | dirty << 18 & 0xe000000, 198);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                            ((ComponentDimens) ((ComposerImpl) composer).consume(localDimens)).verticalPadding);
                    boolean enabled = $enabled;
                    boolean loading = $loading;
                    Action0 onClick = $onClick;
                    // One shift by 9 feeds both the 0x70000 and 0xe000 fields, so dirty bits 0x380
                    // reach 0x70000 and dirty bits 0x70 reach 0xe000.
                    int shiftedDirty = dirty << 9;
                    CheckoutComposables.StringResourceText(paddedModifier, null, null, R.string.cart_update_rewards, enabled, loading, null, null,
                            onClick, composer, 0x70000 & shiftedDirty | 0xe000 & shiftedDirty | dirty << 15 & 0xe000000, 198);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both the vertical and the horizontal values are read from the dimension
                    // local and given to a_2.q with the modifier.
                    float verticalPadding = ((ComponentDimens) composerImpl.consume(localDimens)).verticalPadding;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).horizontalPadding, verticalPadding);
                    // Only dirty bits 0xe reach the callee here, shifted by 24 into 0xe000000 (for
                    // example, 0x2 << 24 = 0x2000000), and the loading position gets a constant
                    // false.
                    boolean enabled = $enabled;
                    // The first flag picks the label; both flags must hold for the button to be enabled.
                    CheckoutComposables.StringResourceText(paddedModifier, null, null, enabled ? R.string.buy_now : R.string.out_of_stock,
                            $loading && enabled, false, null, null, $onClick, composer, dirty << 24 & 0xe000000, 230);
                    return;
                }
        }
    }

    /**
     * Three arguments, matching invoke; the variant is stored alongside the shared fields, so each
     * call site chooses its element while reusing the same captured values.
     */
    public SectionButtonLambda(boolean enabled, boolean loading, Action0 onClick, int dirty, int variant) {
        super(3);
        this.switching_field = variant;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }
}
