/*
 * Turns a (composer, int) call into a composable draw chosen by the variant fixed at construction.
 * The generic invoke unboxes its arguments and hands off to the typed invoke. The typed invoke
 * either draws an image itself or forwards the stored modifier and the two flag ints to another
 * composable. The fields are never changed after construction.
 */
package app.ui.screens;

import androidx.compose.foundation.ImageKt;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import common.CheckoutComposables;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComposablesKt;
import components.LoadingKt;
import checkout.ui.ScreensKt;
import checkout.ui.WireAndParcelUtils;
import orders.ComposeScreensKt;
import resources.IconResolver;
import app.compose.screens.StoreLocatorKt;

/**
 * One arity-2 composable body whose behaviour is chosen by $variant. Variant 0 draws an image, 1
 * to 9 but 8 (now cg.p_2) each forward to one screen composable, and any other value draws the
 * loading animation.
 */
public final class ContentLambda2 extends app.functions.impl.LambdaBase implements functions.BinaryAction {
    public final int $$changed;
    public final int $$changed1;
    public final payment.model.Modifier2 $modifier;
    public final int $variant;

    /**
     * Always builds variant 0, the image case, and takes the two ints before the modifier.
     */
    public ContentLambda2(int $$changed, int $$changed1, payment.model.Modifier2 $modifier) {
        super(2);
        this.$variant = 0;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$modifier = $modifier;
    }

    /**
     * The last argument picks the variant, and nothing checks its range.
     */
    public ContentLambda2(payment.model.Modifier2 $modifier, int $$changed, int $$changed1, int i) {
        super(2);
        this.$variant = i;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number makes the cast throw; the typed invoke does the
        // work and Unit is returned.
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return core.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the incoming flags, and the image is skipped
                // only if they equal 2 while the composer is skipping. For example, i = 6 gives 6
                // & 11 = 2 and can skip, while i = 3 gives 3 and always draws.
                if ((i & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    // In this variant $$changed holds the drawable id and $$changed1 the change flags.
                    int i2 = this.$$changed;
                    // Bits 4 to 6 of $$changed1 move to bits 7 to 9 and are ORed with 56; for
                    // example, 16 gives (128 & 896) | 56 = 184.
                    ImageKt.Image(IconResolver.painter(i2, composer), null, this.$modifier, null, null, 0.0f, null, composer, ((this.$$changed1 << 3) & 896) | 56, 120);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                // Each forwarding case sets the lowest bit of $$changed before ChangeFlags.update,
                // so 6 becomes 7, and passes $$changed1 unchanged.
                ComposeUiHelpers.ContentBlock(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 2:
                WireAndParcelUtils.placeholderBox(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 3:
                CheckoutComposables.BiometricLoginHeader(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 4:
                ScreenComposablesKt.ProgressSection(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 5:
                AppHelpersKt.StoreResultsHeader(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 6:
                StoreLocatorKt.StoreListPlaceholder(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 7:
                ScreensKt.DefaultAddressLabel(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 9:
                CheckoutScreensKt.ScanPage$showScanAnimation(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            default:
                // Reached by 8 and by every other value except 0 to 7 and 9, negatives included.
                LoadingKt.LoadingAnimation(this.$modifier, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
                break;
        }
    }
}
