/*
 * One lambda class serves four composable call sites, chosen by switching_field. The two-argument
 * invoke unboxes the composer and flags and, in every case, delegates to the typed invoke. In
 * variant 0 that draws a padded StringResourceText wired to the captured click action. In variants
 * 1 to 3 it calls PageActions, HorizontalDivider or StatusIndicator again with the captured value
 * and adjusted change flags. The captured Object is cast per variant, so its runtime type must fit
 * the variant chosen at construction.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposablesKt;
import kotlin.Function;
import app.core.Unit;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.layout.InsetValues;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import checkout.ui.CheckoutComposables;
import checkout.ui.ProductComponents;
import password.ui.FieldVisibility;

public final class ButtonSlotLambda extends LambdaBase implements BinaryAction {
    public final int switching_field;
    public final int $stringResId$inlined;
    public final Object $onClick$inlined;
    public final int $$changed$iv$inlined;

    /**
     * Used for variant 0: stores the string resource id, the click action and the change flags for
     * the text element.
     */
    public ButtonSlotLambda(int stringResId, Function onClick, int changed, int variant) {
        super(2);
        this.switching_field = variant;
        this.$stringResId$inlined = stringResId;
        this.$onClick$inlined = onClick;
        this.$$changed$iv$inlined = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Used for the other variants; first and second go into the same int fields and are read back
     * as plain int arguments by variants 1 to 3.
     */
    public ButtonSlotLambda(Object captured, int first, int second, int variant) {
        super(2);
        this.switching_field = variant;
        this.$onClick$inlined = captured;
        this.$stringResId$inlined = first;
        this.$$changed$iv$inlined = second;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = switching_field;
        int first = $stringResId$inlined;
        int second = $$changed$iv$inlined;
        Object captured = $onClick$inlined;
        switch (variant) {
            case 0:
                {
                    // Skip when no input changed and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Four values from the dimension local are handed to a_2.s with the modifier,
                    // in this order: horizontalPadding, contentPaddingLarge, horizontalPadding and
                    // contentPaddingXLarge.
                    float contentPaddingLarge = ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge;
                    // Bits 0x380 of the captured flags move to 0x1c00, and bits 0x1c00 move to
                    // 0xe000000; for example, 0x100 << 3 gives 0x800.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.s(modifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).horizontalPadding, contentPaddingLarge,
                            ((ComponentDimens) composerImpl.consume(localDimens)).horizontalPadding,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingXLarge), null, null,
                            $stringResId$inlined, false, false, null, null, (Action0) captured, composer,
                            second << 3 & 0x1c00 | second << 15 & 0xe000000, 246);
                    return;
                }
            case 1:
                // Variants 1 to 3 each set the lowest bit of one stored int before
                // updateChangedFlags: first in variant 1, which also passes second on unchanged,
                // and second in the other two.
                ProductComponents.PageActions((InsetValues) captured, composer, ChangeFlags.updateChangedFlags(first | 1), second);
                return;
            case 2:
                ProductComponents.HorizontalDivider(first, (BinaryAction) captured, composer, ChangeFlags.updateChangedFlags(second | 1));
                return;
            default:
                CheckoutComposablesKt.StatusIndicator((FieldVisibility) captured, first, composer, ChangeFlags.updateChangedFlags(second | 1));
                return;
        }
    }
}
