/*
 * Two composable bodies that show a payment total, chosen by the switch value. Case 0 is content
 * for the PaymentItemHeaderComponent receiver scope and draws a heading, a spacer and the captured
 * total formatted as currency. Any other value is a lazy-list item that hands the total to
 * ScanCaptureScreens.PaymentTotal.
 */
package app.fenroria.screen;

import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.WalletScreensKt;

import checkout.ui.ProductComponents;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

import app.cart2.Intrinsics;

import l1.Composer;

import mr.Unit;

import app.ui.compose3.LazyItemScope;

import yr.Function3;

import app.functions.impl.Lambda;

public final class PaymentHeaderLambda extends Lambda implements Function3 {

    /**
     * Case 0 unboxes this value; the item case passes it on as is.
     */
    public final /* synthetic */ Float $orderTotal;

    public final /* synthetic */ int $switchResult;

    /**
     * Unlike the sibling lambdas, the switch value comes first in this constructor.
     */
    public PaymentHeaderLambda(int i, Float f) {
		super(3);
        this.$switchResult = i;
        this.$orderTotal = f;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int switchResult = this.$switchResult;
        Float f = this.$orderTotal;
        switch (switchResult) {
            case 0: {
				w0.c1_2 scope = (w0.c1_2) o;
				Composer $composer = (Composer) o2;
				int $changed = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter("$this$PaymentItemHeaderComponent", scope);
				// When bits 1–3 are empty, the scope flag comes from changed(scope). Skipping
				// needs (flags & 91) == 18: $changed 16 with an unchanged scope gives 18 and can
				// skip, while $changed 0 gives 2 and always composes.
				if (((($changed & 14) == 0 ? $changed | ($composer.changed(scope) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
					AppTextStyles.Heading3.text(R.string.payment_total_covered, w0.c1_2.a(scope, x1.j_2.b, 1.0f), null, null, null, null, null, null, null, null, null, $composer, 0, 48, 2044);
					WalletScreensKt.VerticalSpacer(((ComponentDimens) $composer.consume(AppDimens.INSTANCE)).contentPaddingSmall, 0.0f, $composer, 0, 2);
					// f.floatValue() unboxes the total, so this case needs a non-null value; the
					// result is boxed again for formatCurrency.
					AppTextStyles.Heading2.textValue(ProductComponents.formatCurrency(Float.valueOf(f.floatValue())), null, null, null, null, null, null, null, null, null, null, $composer, 0, 48, 2046);
					return Unit.INSTANCE;
				}
				$composer.skipToGroupEnd();
				return Unit.INSTANCE;
            }
            default: {
				LazyItemScope $this$item = (LazyItemScope) o;
				Composer $composer = (Composer) o2;
				int $changed = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter("$this$item", $this$item);
				if (($changed & 81) != 16 || !$composer.getSkipping()) {
					// The total is passed as is, null included, with flags 0, which leaves change
					// detection to the callee.
					ScanCaptureScreens.PaymentTotal(f, $composer, 0);
					return Unit.INSTANCE;
				}
				$composer.skipToGroupEnd();
				return Unit.INSTANCE;
            }
        }
    }

}
