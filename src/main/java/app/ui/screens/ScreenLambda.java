package app.ui.screens;

import app.benefits.state.BenefitsState;
import app.benefits.ui2.BenefitsSectionsUi;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.ItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * List-item content over the benefits state. Kind 6 (the only kind that a caller builds) is the
 * benefits card's balances: the card, its remaining balance and its wallets; a wallet row hands
 * its wallet to onWalletClick, the card calls onCardClick.
 */
public final class ScreenLambda extends LambdaBase implements ContentSlot {
    public final BenefitsState benefits;
    public final Function4 onWalletClick;
    public final Function0 onCardClick;
    public final int flags;
    public final int kind;

    public ScreenLambda(BenefitsState benefits, Function4 onWalletClick, Function0 onCardClick, int flags, int kind) {
        super(3);
        this.benefits = benefits;
        this.onWalletClick = onWalletClick;
        this.onCardClick = onCardClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.kind == 11) {
            // Legal's body (the scaffold's content): its documents' list.
            LegalListKt.LegalList(this.listState, this.legalState, this.onItemClicked, (androidx.compose.runtime.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
        renderItem((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        BenefitsSectionsUi.BalancesSection(this.benefits, this.onWalletClick, this.onCardClick, composer, 0);
    }

    /** Kind 11: legal's body over its state and list state; a document's click goes to onItemClicked. */
    public Object listState;
    public app.download.LegalState legalState;
    public Object onItemClicked;

    public ScreenLambda(Object listState, app.download.LegalState legalState, Object onItemClicked, int flags, int kind) {
        super(3);
        this.benefits = null;
        this.onWalletClick = null;
        this.onCardClick = null;
        this.listState = listState;
        this.legalState = legalState;
        this.onItemClicked = onItemClicked;
        this.flags = flags;
        this.kind = kind;
    }
}
