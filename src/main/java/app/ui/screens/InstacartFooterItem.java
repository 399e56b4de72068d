package app.ui.screens;

import app.benefits.ui2.BenefitsScreens;
import app.benefits.ui2.BenefitsSectionsUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import functions.ContentSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import payment.model.ModifierCompanion;

/**
 * The benefits list's Instacart footer item (moved out of CheckoutSectionLambda, kind 7): a
 * spacer, then the Instacart learn-more section calling onAction.
 */
public final class InstacartFooterItem extends LambdaBase implements ContentSlot {
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Argument order is changedFlags, then onAction.
     */
    public InstacartFooterItem(int changedFlags, Function0 onAction) {
        // Arity 3 matches invoke(Object, Object, Object).
        super(3);
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        renderItem((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(ItemScope renderItem, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 action0 = onAction;
        int i4 = changedFlags;
        Intrinsics.checkNotNullParameter(renderItem, "$this$item");
        if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, BenefitsScreens.BenefitsContent), composer);
            // (i4 >> 24) & 14 moves bits 25 to 27 of changedFlags down to bits 1 to 3.
            BenefitsSectionsUi.InstacartLearnMore(action0, composer, (i4 >> 24) & 14);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
