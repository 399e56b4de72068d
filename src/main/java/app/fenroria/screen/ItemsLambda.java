/*
 * Composable content for single lazy-list items built from a review state, with the item picked by
 * the switch value. Case 0 draws the contact info section from the state's emailId, followed by a
 * small spacer. Any other value draws the order items section from reviewItemDetails.items,
 * followed by a larger spacer. Both cases skip when the flags masked by 81 equal 16 and the
 * composer allows skipping.
 */
package app.fenroria.screen;

import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.ExceptionsKt;
import app.benefits.ui.WalletScreensKt;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.cart2.Intrinsics;

import instacart.checkout.InstacartReviewState;

import l1.Composer;

import mr.Unit;

import app.ui.compose3.LazyItemScope;

import yr.Function3;

import app.functions.impl.Lambda;

public final class ItemsLambda extends Lambda implements Function3 {

    public final /* synthetic */ InstacartReviewState $state;

    public final /* synthetic */ int $switchResult;

    public ItemsLambda(InstacartReviewState t, int switchResult) {
		super(3);
        this.$switchResult = switchResult;
        this.$state = t;
    }

    public final void invoke(LazyItemScope $this$invoke, Composer $composer, int $changed) {
	int $dirty;
	switch (this.$switchResult) {
	    case 0:
		Intrinsics.checkNotNullParameter("$this$item", $this$invoke);
		$dirty = $changed & 81;
		// For example, $changed 16 may skip, while 17 carries the force bit and always composes.
		if ($dirty == 16 && $composer.getSkipping()) {
		    $composer.skipToGroupEnd();
		    return;
		}
		ExceptionsKt.ContactInfoSection(0, $composer, this.$state.emailId);
		WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer.consume(AppDimens.INSTANCE)).contentPaddingSmall, $composer, 0, 1);
		return;
	    default:
		Intrinsics.checkNotNullParameter("$this$item", $this$invoke);
		$dirty = $changed & 81;
		if ($dirty == 16 && $composer.getSkipping()) {
		    $composer.skipToGroupEnd();
		    return;
		}
		// reviewItemDetails must be non-null here because .items is read unchecked;
		// ConfirmationListContent builds this case only after testing it. Flags 48 set bits 4 and
		// 5, marking the constant true as a static second argument.
		CheckoutComposables.OrderItemsSection(this.$state.reviewItemDetails.items, true, $composer, 48);
		WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer.consume(AppDimens.INSTANCE)).contentPaddingXLarge, $composer, 0, 1);
		return;
	}
    }

    /**
     * Bridge for the generic call. Both cases cast identically, so the typed overload does the
     * real switch.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
	switch (this.$switchResult) {
	    case 0:
		invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
		return Unit.INSTANCE;
	    default:
		invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
		return Unit.INSTANCE;
	}
    }
}
