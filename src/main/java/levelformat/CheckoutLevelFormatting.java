package levelformat;

import app.checkout4.CheckoutLevel;
import checkout.ui.StringResources;
import com.nb.benefitspro.R;
import kotlin.jvm.internal.Intrinsics;
import l1.ComposerImpl;
import n4.IllegalStateError;

/**
 * A checkout level's label and title (moved from app.checkout.ui4.CheckoutLevelKt); levelValue is
 * the title under the name the lowered Kotlin top bar reads.
 */
public final class CheckoutLevelFormatting {
    private CheckoutLevelFormatting() {
    }

    /**
     * Ordinals 0-2 map to the three level labels and any other ordinal throws, so reordering
     * CheckoutLevel changes which label each level shows.
     */
    public static final String levelLabel(CheckoutLevel checkoutLevel, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(checkoutLevel, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1630963562);
        int labelRes;
        switch (checkoutLevel.ordinal()) {
            case 0:
                composerImpl.U(-1348327530);
                labelRes = R.string.checkout_level_one_label;
                break;
            case 1:
                composerImpl.U(-1348327440);
                labelRes = R.string.checkout_level_two_label;
                break;
            case 2:
                composerImpl.U(-1348327348);
                labelRes = R.string.checkout_level_three_label;
                break;
            default:
                composerImpl.U(-1348330646);
                composerImpl.s(false);
                throw new IllegalStateError(0);
        }
        String res = StringResources.get(labelRes, composerImpl);
        composerImpl.s(false);
        composerImpl.s(false);
        return res;
    }

    /**
     * Ordinal 0 maps to checkout_shipping, not to a checkout_level title; this mapping also
     * depends on CheckoutLevel's declaration order.
     */
    public static final int levelTitleRes(CheckoutLevel checkoutLevel) {
        Intrinsics.checkNotNullParameter(checkoutLevel, "<this>");
        switch (checkoutLevel.ordinal()) {
            case 0:
                return R.string.checkout_shipping;
            case 1:
                return R.string.checkout_level_payment_title;
            case 2:
                return R.string.checkout_level_review_title;
            default:
                throw new IllegalStateError(0);
        }
    }
}
