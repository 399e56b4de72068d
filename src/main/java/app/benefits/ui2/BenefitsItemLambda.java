/*
 * Renders one of two lazy-list items from a BenefitsState, choosing by the variant given at
 * construction: variant 0 shows the other-benefits wallets section, and any other value shows the
 * accessibility phone entry. BenefitsListLambda creates it with 0 for the "other_benefits" key and
 * 1 for the "accessibility" key, then wraps it in a ComposableLambda. The list later calls invoke
 * with the item scope, the composer and the changed flags.
 */
package app.benefits.ui2;

import app.benefits.sections.OtherBenefitsSection;
import app.benefits.state.BenefitsState;
import app.benefits.ui.CheckoutComposables;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.ui.compose3.ItemScope;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;

public final class BenefitsItemLambda extends LambdaBase implements ContentSlot {
    public BenefitsItemLambda(BenefitsState benefitsState, int i) {
        super(3);
        this.variant = i;
        this.benefits = benefitsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both branches make the same call, because renderItem does the split on variant itself.
        if (i == 0) {
            renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return unit;
        }
        renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        int i2 = this.variant;
        BenefitsState benefitsState = this.benefits;

        // Variant 0 goes to case 0, and variant 1 or any other value takes the default branch.
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Skip recomposition when nothing changed and the composer allows it
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The first argument is null and the last two are the fixed values 384 and 1, so
                // only otherBenefits and accountPreview vary.
                OtherBenefitsSection.showWalletsSection(null, benefitsState.otherBenefits, OtherBenefitsSection.accountPreview, composer, 384, 1);

                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // This is the same skip test as case 0. With i = 16 the masked value is 16, so a
                // skipping composer jumps to the group end. With i = 17 the mask gives 17, so the
                // item is drawn.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // phoneNumber is read here without a null check, and the list adds this item only
                // when phoneNumber is not null.
                CheckoutComposables.showAccessibilityPhone(0, composer, benefitsState.phoneNumber);

                return;
        }
    }

    /**
     * It is fixed at construction and selects the branch in renderItem.
     */
    public final int variant;
    public final BenefitsState benefits;
}
