/*
 * Three-argument composable lambda whose kind selects one of four bodies. Kind 0 returns a
 * modifier built from a remembered interaction source, the current indication and the captured
 * flag, label, role and action. Kind 1 draws the app update content from the view model's observed
 * state, and kind 2 draws the payment overview panel. Kind 3, the default, lays out the card
 * request column: page cards, the status of the card on the current page and, unless loading, an
 * action button. The typed invoke serves kinds 1 and 3, and the Object invoke routes them to it.
 */
package app.ui.appupdate;

import app.benefits.ui.ButtonComposables;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.CollectionErrors;
import app.benefits.ui.HeaderComposables;
import app.benefits.ui.PaymentOverviewScreens;
import app.benefits.ui.WalletScreensKt;
import app.ui.screens.OrderDetailComposables;
import checkout.ui.StringResources;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel;
import composition.ObservedState;
import java.util.Iterator;
import java.util.List;

public final class UpdateScreenLambda extends app.functions.impl.LambdaBase implements functions.ContentSlot {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Kind 0: label string; 1: observed UI state; 2: modifier; 3: card information state.
     */
    public final Object first;

    /**
     * Kind 0: semantics role; 1: AppUpdateViewModel; 2: results list state; 3: page state.
     */
    public final Object second;

    /**
     * Kind 0 passes it to the built modifier, kind 1 to AppUpdateContent, kind 2 to the panel and
     * kind 3 to PageCards.
     */
    public final boolean flag;

    /**
     * Kinds 0 and 1: an Action0; 2: payment overview model; 3: the ContentSlot used inside the
     * action button.
     */
    public final Object third;

    /**
     * kind comes from the caller here, and the objects are stored without type checks; each body
     * casts them, so a wrong pairing throws ClassCastException only at invoke time.
     */
    public UpdateScreenLambda(boolean z, Object obj, Object obj2, functions.Action0 action, int i) {
        super(3);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = action;
    }

    /**
     * Kind 3 has no case of its own and runs through the default branches.
     */
    public UpdateScreenLambda(app.cards.info.CardInformationState cardInformationState, pager.DefaultPageState pageState, boolean z, functions.ContentSlot contentSlot) {
        super(3);
        this.kind = 3;
        this.first = cardInformationState;
        this.second = pageState;
        this.flag = z;
        this.third = contentSlot;
    }

    public final void invoke(columns.ColumnContentScope scope, composition.Composer composer, int i2) {
        switch (this.kind) {
            case 1:
                checks.Preconditions.requireNotNull("$this$Screen", scope);
                // Skips only when the composer is skipping and i2 & 81 equals 16. For example, i2
                // = 18 gives 18 & 81 = 16 and may skip, while i2 = 17 gives 17 and always
                // recomposes.
                if ((i2 & 81) == 16) {
                    composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read three times, each with its own null check on latestVersion.
                // With no latest version the screen gets an empty version name, an empty changes
                // list and forced false.
                ObservedState uiState = (ObservedState) this.first;
                boolean z = ((updatestate.AppUpdateUiState) uiState.getValue()).loading;
                app.auth.AppLatestVersion appLatestVersion = ((updatestate.AppUpdateUiState) uiState.getValue()).latestVersion;
                String str = appLatestVersion != null ? appLatestVersion.versionName : null;
                if (str == null) {
                    str = "";
                }
                app.auth.AppLatestVersion appLatestVersion2 = ((updatestate.AppUpdateUiState) uiState.getValue()).latestVersion;
                List list = appLatestVersion2 != null ? appLatestVersion2.changes : null;
                if (list == null) {
                    list = app.flow.window.EmptyLists.INSTANCE;
                }
                app.auth.AppLatestVersion appLatestVersion3 = ((updatestate.AppUpdateUiState) uiState.getValue()).latestVersion;
                boolean z2 = appLatestVersion3 != null ? appLatestVersion3.forced : false;
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.second;
                // The same view model feeds both callbacks; third is handed only to
                // SlideOffsetSource.
                updatescreen.AppUpdateScreens.AppUpdateContent(z, list, str, new app.dispatch.DispatchLambda(19, appUpdateViewModel), new SlideOffsetSource(appUpdateViewModel, 28, (functions.Action0) this.third), z2, this.flag, composer, 64);
                return;
            default:
                checks.Preconditions.requireNotNull("$this$Screen", scope);
                int i3 = i2 & 81;
                if (i3 == 16) {
                    composition.ComposerImpl composerImpl2 = (composition.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                app.cards.info.CardInformationState cardInformationState = (app.cards.info.CardInformationState) this.first;
                pager.PageState pageState = (pager.PageState) this.second;
                boolean z3 = this.flag;
                final functions.ContentSlot contentSlot = (functions.ContentSlot) this.third;
                modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                modifier.Modifier g = androidx.compose.foundation.layout.e_2.g(companion);
                composition.ComposerImpl composerImpl3 = (composition.ComposerImpl) composer;
                // Keys -483455358 and -1323940314 are opened in this order for each column here,
                // as in DebugNames.measureBoxPolicy, and both must be ended later.
                composerImpl3.startReplaceableGroup(-483455358);
                columns.VerticalArrangement arrangement = columns.Arrangements.TOP;
                modifier.HorizontalAlignment horizontalAlignment = app.store.AppModules.START;
                measuring.MeasurePolicy policy = columns.RowHelper.measurePolicy(arrangement, horizontalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Key hash and locals are read before startReusableNode and written into the node
                // by the setters below.
                int i4 = composerImpl3.compoundKeyHash;
                composition.StateHoisting locals = composerImpl3.currentLocals();
                nodes.NodeCompanion.COMPANION.getClass();
                nodefactory.LayoutNodeFactory layoutNodeFactory = nodes.NodeSetters.CONSTRUCTOR;
                app.benefits.ui3.ComposableLambda outerContent = androidx.compose.ui.layout.a_2.j(g);
                // An applier that is not a NodeApplier is reported and then throw null raises a
                // NullPointerException, so nodes are only emitted into node-based compositions.
                if (!(composerImpl3.applier instanceof composition.NodeApplier)) {
                    app.functions.impl.ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and the setters below update it.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                setters.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                setterutil.ComposeSetter.set(composerImpl3, policy, setMeasurePolicy);
                setterutil.ComposeSetter.set(composerImpl3, locals, nodes.NodeSetters.SET_LOCALS);
                setters.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs. A
                // remembered 7 with hash 7 skips the write, while hash 9 stores 9 and applies
                // SET_KEY_HASH.
                if (composerImpl3.inserting || !checks.Preconditions.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    DebugNames.updateComposeNode(i4, composerImpl3, i4, setKeyHash);
                }
                composehelpers.ComposeHelpers.applyContent(composerImpl3, outerContent, composerImpl3, 0, 2058660585);
                columns.ColumnScopeImpl columnScope = columns.ColumnScopeImpl.INSTANCE;
                HeaderComposables.SectionTitle(false, StringResources.getString(R.string.action_request_card, composerImpl3), composerImpl3, 48);
                // The inner column's modifier comes from fillWeight on the column scope, then the
                // outer node steps repeat with its own hash i5.
                modifier.Modifier weighted = columns.ColumnModifiers.fillWeight(columnScope, companion);
                composerImpl3.startReplaceableGroup(-483455358);
                measuring.MeasurePolicy innerPolicy = columns.RowHelper.measurePolicy(arrangement, horizontalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i5 = composerImpl3.compoundKeyHash;
                composition.StateHoisting innerLocals = composerImpl3.currentLocals();
                app.benefits.ui3.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(weighted);
                if (!(composerImpl3.applier instanceof composition.NodeApplier)) {
                    app.functions.impl.ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                setterutil.ComposeSetter.set(composerImpl3, innerPolicy, setMeasurePolicy);
                setterutil.ComposeSetter.set(composerImpl3, innerLocals, nodes.NodeSetters.SET_LOCALS);
                if (composerImpl3.inserting || !checks.Preconditions.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                    DebugNames.updateComposeNode(i5, composerImpl3, i5, setKeyHash);
                }
                composehelpers.ComposeHelpers.applyContent(composerImpl3, innerContent, composerImpl3, 0, 2058660585);
                // Group -1281206684 is opened whether or not the list is empty, so the group
                // structure matches in both cases.
                composerImpl3.startReplaceableGroup(-1281206684);
                List list2 = cardInformationState.multipleCards;
                // An empty card list draws nothing in this block: no pager, spacer or status.
                if (!list2.isEmpty()) {
                    CheckoutScreens.PageCards(pageState, cardtypes.CardPageStyles.DEFAULT, new app.raldatec.ItemNameLookup(cardInformationState, 2), z3, composerImpl3, 48);
                    WalletScreensKt.VerticalSpacer(0.0f, ((app.ui.style.ComponentDimens) composerImpl3.consume(dimens.DimensLocals.LOCAL_DIMENS)).spacing, composerImpl3, 0, 1);
                    Iterator it = list2.iterator();
                    int i6 = 0;
                    // Walks every card but draws the status only for the index equal to the
                    // pager's current page; with three cards on page 1, only the second card's
                    // status appears.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i7 = i6 + 1;
                        // i6 turns negative only after int overflow past Integer.MAX_VALUE items,
                        // which is reported and then thrown.
                        if (i6 < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        payments.cards.MultipleCardsUiModel multipleCardsUiModel = (payments.cards.MultipleCardsUiModel) next;
                        if (i6 == pageState.getCurrentPage()) {
                            CheckoutScreensKt.showCardStatus(columnScope, multipleCardsUiModel.status.name(), multipleCardsUiModel.primaryText, multipleCardsUiModel.secondaryText, composerImpl3, 6);
                        }
                        i6 = i7;
                    }
                }
                // The four flags go to endGroups and one more end(false) follows; together they
                // must match the groups and node opened since the inner column started.
                composehelpers.ComposeHelpers.endGroups(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                composerImpl3.startReplaceableGroup(206607786);
                // Group 206607786 is opened either way, but the button is emitted only when the
                // card information is not loading.
                if (!cardInformationState.isLoading) {
                    // The button's content is a composable lambda keyed -1004278217 that carries
                    // contentSlot, the card state and the page state.
                    ButtonComposables.ActionButton(companion, null, false, null, null, null, false, 0L, false, false, support.ComposableLambdas.composableLambda(composerImpl3, -1004278217, new OrderDetailComposables(contentSlot, cardInformationState, pageState, 8)), composerImpl3, 805306374, 6, 510);
                }
                // The same closing pattern as after the cards, this time for the outer column.
                composehelpers.ComposeHelpers.endGroups(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 unboxes the int but never uses it and has no skip check, so it rebuilds the
            // modifier on every run.
            case 0: {
                modifier.Modifier receiver = (modifier.Modifier) obj;
                composition.Composer composer = (composition.Composer) obj2;
                ((Number) obj3).intValue();
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-756081143);
                modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                TouchIndication indication = (TouchIndication) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                composerImpl.startReplaceableGroup(-492369756);
                // The interaction source is created and remembered only when the slot holds the
                // EMPTY marker; later runs reuse the stored one.
                Object remembered = composerImpl.rememberedValue();
                Object interactionSource = remembered == slots.ComposerEmpty.EMPTY ? composehelpers.ComposeHelpers.createAndRemember(composerImpl) : remembered;
                composerImpl.end(false);
                modifier.Modifier result = androidx.compose.foundation.a_2.j(companion, (interaction.InteractionSource) interactionSource, indication, this.flag, (String) this.first, (semantics.SemanticsRole) this.second, (functions.Action0) this.third);
                composerImpl.end(false);
                return result;
            }
            // Kinds 1 and 3, the default, unbox the int and share the typed invoke, then return
            // Unit.
            case 1:
                invoke((columns.ColumnContentScope) obj, (composition.Composer) obj2, ((Number) obj3).intValue());
                return common.Unit.INSTANCE;
            case 2: {
                app.ui.compose3.ItemScope itemScope = (app.ui.compose3.ItemScope) obj;
                composition.Composer composer = (composition.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.Preconditions.requireNotNull("$this$item", itemScope);
                // Same skip rule as the typed invoke: (intValue & 81) == 16 with a skipping
                // composer returns early.
                if ((intValue & 81) == 16) {
                    composition.ComposerImpl composerImpl2 = (composition.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return common.Unit.INSTANCE;
                    }
                }
                PaymentOverviewScreens.PaymentOverviewPanel((modifier.Modifier) this.first, (app.ui.compose3.ResultsListState) this.second, (app.wallet.PaymentOverviewUiModel) this.third, this.flag, composer, 0, 0);
                return common.Unit.INSTANCE;
            }
            default:
                invoke((columns.ColumnContentScope) obj, (composition.Composer) obj2, ((Number) obj3).intValue());
                return common.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 stores modifier, list state and model in first, second and third, in that order.
     */
    public UpdateScreenLambda(modifier.Modifier modifier, app.ui.compose3.ResultsListState resultsListState, app.wallet.PaymentOverviewUiModel paymentOverviewUiModel, boolean z) {
        super(3);
        this.kind = 2;
        this.first = modifier;
        this.second = resultsListState;
        this.third = paymentOverviewUiModel;
        this.flag = z;
    }
}
