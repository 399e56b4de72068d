/*
 * Renders one of the two rewards items of the benefits list, choosing by a variant that depends on
 * which constructor is used. Variant 0 draws the rewards info button from BenefitsState.rewards.
 * Variant 1 draws the earn-rewards section with the in-progress flag for the guide fetch. Both
 * pass the same Action0 callback and derive their change flags from the parent's flags.
 */
package app.benefits.ui2;

import app.benefits.state.BenefitsState;
import app.benefits.ui.WalletScreensKt;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.ui.compose3.ItemScope;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitsRewardsLambda extends LambdaBase implements ContentSlot {
    /**
     * Copied from the parent list's flags, and used only to derive the change flags passed to the
     * rendered composable.
     */
    public final int flags;

    /**
     * The state-first argument order selects variant 0.
     */
    public BenefitsRewardsLambda(BenefitsState benefitsState, Action0 onAction, int i) {
        super(3);
        this.variant = 0;
        this.benefits = benefitsState;
        this.onAction = onAction;
        this.flags = i;
    }

    /**
     * The action-first argument order selects variant 1, since the two overloads differ only in
     * parameter order.
     */
    public BenefitsRewardsLambda(Action0 onAction, BenefitsState benefitsState, int i) {
        super(3);
        this.variant = 1;
        this.onAction = onAction;
        this.benefits = benefitsState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (i == 0) {
            renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return unit;
        }
        renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        int i2 = this.variant;
        Action0 onAction = this.onAction;
        int i3 = this.flags;
        BenefitsState benefitsState = this.benefits;

        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (i3 >> 3) & 112 shifts the parent flags down three places and keeps bits 4 to 6.
                // For example, flags 896 give 112 & 112 = 112.
                WalletScreensKt.RewardsInfoButton(benefitsState.rewards, onAction, composer, (i3 >> 3) & 112);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (i3 >> 6) & 14 shifts the flags down six places and keeps bits 1 to 3. For
                // example, flags 896 give 14 & 14 = 14.
                BenefitsSectionsUi.EarnRewardsSection(onAction, benefitsState.fetchEarnRewardsGuideInProgress, composer, ((i3 >> 6) & 14));
                return;
        }
    }

    public final int variant;
    public final Action0 onAction;
    public final BenefitsState benefits;
}
