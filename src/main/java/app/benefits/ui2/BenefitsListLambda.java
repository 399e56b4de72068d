/*
 * Builds the content of the benefits lazy column from one BenefitsState snapshot, and is called
 * with the list scope as its receiver. It always adds a header item first. Then, for each
 * non-empty part of the state (card wallets, online-only wallets, other benefits, accessibility
 * phone, rewards), it adds an unkeyed spacer from BenefitsComposables followed by a keyed content
 * item. It ends with the closing spacer and, when the state's footer flag is set, a footer. The
 * callbacks and flags it holds are only handed on to the item renderers it creates.
 */
package app.benefits.ui2;

import app.benefits.state.BenefitsState;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.Function1;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.ui.compose3.ItemListScope;
import app.ui.compose3.ResultsListState;
import app.ui.screens.InstacartFooterItem;
import app.ui.screens.BenefitsHeaderSlot;
import app.ui.screens.OnlineWalletsItem;
import app.ui.screens.ScreenLambda;

public final class BenefitsListLambda extends LambdaBase implements Function1 {
    /**
     * The parameter names do not line up with the fields: secondaryAction fills onTertiaryAction,
     * a23 fills onPrimary, a24 fills onSecondary, tertiary fills onTertiary and itemContentSlot
     * fills onClose.
     */
    public BenefitsListLambda(int i, ResultsListState resultsListState, BenefitsState benefitsState, Action0 a2, Action0 a22, Action0 secondaryAction, Action0 a23, Action0 a24, Action0 tertiary, ItemContentSlot itemContentSlot) {
        super(1);
        this.flags = i;
        this.scope = resultsListState;
        this.benefits = benefitsState;
        this.onAction = a2;
        this.onSecondaryAction = a22;
        this.onTertiaryAction = secondaryAction;
        this.onPrimary = a23;
        this.onSecondary = a24;
        this.onTertiary = tertiary;
        this.onClose = itemContentSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope listScope = (ItemListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ResultsListState resultsListState = this.scope;
        // The header has no key and passes 3 as its last argument, as the spacers do, while the
        // keyed content items below pass 2.
        ItemListScope.item(listScope, null, new ComposableLambda(new BenefitsHeaderSlot(resultsListState, this.benefits, this.onAction, this.onSecondaryAction, this.onTertiaryAction, this.flags), true, -1913399494), 3);

        BenefitsState benefitsState = this.benefits;
        // Sections appear in a fixed order, and each is skipped entirely when its source is empty.
        // An empty state therefore yields only the header, the closing spacer and possibly the
        // footer.
        if (!benefitsState.otcBenefitCardWallets.isEmpty()) {
            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda1, 3);

            ScreenLambda aVar4p = new ScreenLambda(this.benefits, this.onClose, this.onPrimary, this.flags, 6);
            // Keys such as "balances" are fixed strings, and each is used at most once per build,
            // so the six keyed items never share a key.
            ItemListScope.item(listScope, "balances", new ComposableLambda(aVar4p, true, -55095640), 2);
        }

        BenefitsState state = this.benefits;
        Object obj2 = "online_only";

        if (!state.otcBenefitOnlineOnlyWallets.isEmpty()) {
            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda2, 3);
            OnlineWalletsItem aVar5p = new OnlineWalletsItem(this.benefits, this.onClose, this.flags);
            ItemListScope.item(listScope, obj2, new ComposableLambda(aVar5p, true, 2108851281), 2);
        }

        Object obj3 = "other_benefits";

        BenefitsState benefits1 = this.benefits;
        if (!benefits1.otherBenefits.isEmpty()) {

            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda3, 3);
            BenefitsItemLambda aVar5p2 = new BenefitsItemLambda(this.benefits, 0);
            ItemListScope.item(listScope, obj3, new ComposableLambda(aVar5p2, true, -1841552656), 2);
        }

        // Unlike the other sections, this one checks for null rather than emptiness. It uses
        // benefitsState from above, and every local here points at the same this.benefits.
        if (benefitsState.phoneNumber != null) {
            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda4, 3);
            BenefitsItemLambda state2 = new BenefitsItemLambda(this.benefits, 1);
            ItemListScope.item(listScope, "accessibility", new ComposableLambda(state2, true, -1496989297), 2);
        }

        AccountDestinations rewards = this.benefits.rewards;

        // A null rewards value and an empty one both cause both rewards items to be skipped.
        if (rewards != null && !rewards.isEmpty()) {
            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda5, 3);
            // The two BenefitsRewardsLambda constructors differ only in argument order. (state,
            // action, flags) makes variant 0, the rewards info button, and (action, state, flags)
            // makes variant 1, the earn-rewards section.
            BenefitsRewardsLambda state3 = new BenefitsRewardsLambda(this.benefits, this.onSecondary, this.flags);
            ItemListScope.item(listScope, "rewards", new ComposableLambda(state3, true, -1152425938), 2);


            ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda6, 3);
            BenefitsRewardsLambda rewardsLambda = new BenefitsRewardsLambda(this.onSecondary, this.benefits, this.flags);
            ItemListScope.item(listScope, "earn_rewards", new ComposableLambda(rewardsLambda, true, -601182100), 2);

        }

        // The closing spacer is always added; the footer after it (Instacart) appears only when
        // shouldShowInstacart is set.
        ItemListScope.item(listScope, null, BenefitsComposables.sectionLambda7, 3);
        // Example: with every list empty, phoneNumber null, rewards null and the footer flag
        // false, the column holds only the header and the closing spacer.
        if (this.benefits.shouldShowInstacart) {
            ItemListScope.item(listScope, null, new ComposableLambda(new InstacartFooterItem(this.flags, this.onTertiary), true, 203365156), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * These flags are passed unchanged to the header, balances, online-only, rewards and footer
     * items.
     */
    public final int flags;
    public final ResultsListState scope;
    public final BenefitsState benefits;
    public final Action0 onAction;
    public final Action0 onSecondaryAction;
    public final Action0 onTertiaryAction;
    public final Action0 onPrimary;
    public final Action0 onSecondary;
    public final Action0 onTertiary;
    public final ItemContentSlot onClose;
}
