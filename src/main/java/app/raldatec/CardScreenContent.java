/*
 * Builds a screen body as nested layout nodes. The outer node holds a helper-text label and an
 * inner node that pages through a card list and shows the status of the card whose index equals
 * pagerState.h(). When that card is READY, a section with the activation button follows. Variant 0
 * works on activateMultipleCards, uses a FillElement modifier, and shows a message when the list
 * is empty and not loading. Any other variant works on multipleCards, adds a divider, and shows an
 * ACTIVE card's details. Both branches emit nodes inline, so every start call must stay paired
 * with its matching end call.
 */
package app.raldatec;

import app.functions.e0_2;
import app.functions.g0_2;

import activity.actions.StateTransform;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.appupdate.DebugNames;

import benefit.BenefitStatus;

import app.benefits.ui.CheckoutScreens;
import benefits.Dividers;
import benefits.InputComponents;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;

import app.cards.info.CardInformationState;

import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import composition.ComposerHelper;

import app.checkout.ui3.x0_2;

import js.y_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.l3_2;
import l1.n1_2;

import payments.cards.MultipleCardsUiModel;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import app.ui2.UiUtils;

import w0.t_2;
import w0.v_2;
import w0.w_2;
import w0.x_2;

// Screen body: variant 0 is the card activation screen, the other the card information screen.
public final class CardScreenContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read during composition for the card list, isLoading and cardDetails; also passed into
     * ItemNameLookup and ActivateButtonSection so that they index the same list.
     */
    public final CardInformationState state;
    /**
     * The card status, the ACTIVE details and the button all appear for the entry whose index
     * equals listState.h().
     */
    public final e0_2 listState;
    /**
     * Forwarded as the enabled argument of CheckoutScreens.PageCards.
     */
    public final boolean enabled;
    /**
     * Not called here; it is handed to ActivateButtonSection and from there to ActivateCardClick.
     */
    public final Function1 onClick;

    public CardScreenContent(CardInformationState state, g0_2 listState, boolean enabled, Function1 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.listState = listState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(t_2 scope, Composer composer, int flags) {
        // Values shared by both branches: columnScope goes to the status rows, startAlignment and
        // modifierCompanion to the layouts.
        x_2 columnScope = x_2.a;
        x1.d_2 startAlignment = l7.e_2.B0;
        Integer zero = 0;
        x1.j_2 modifierCompanion = x1.j_2.b;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // Same skip rule as ActivateButtonSection: when the mask ANDed with 0x51 equals
                // 16, as for a mask of 16, the whole body is skipped if the composer is skipping,
                // while a mask of 17 always composes.
                if ((flags & 0x51) == 16) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                e0_2 pagerState = listState;
                boolean isEnabled = enabled;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                ComposerImpl comp = (ComposerImpl) composer;
                // Group keys passed to startReplaceableGroup identify slots across recompositions,
                // so they must not change between compositions, and every group opened on a path
                // must be closed on that same path.
                comp.startReplaceableGroup(-483455358);
                w0.f_2 top = w0.k_2.c;
                MeasurePolicy measurePolicy = v_2.a(top, startAlignment, comp);
                comp.startReplaceableGroup(-1323940314);
                int compoundHashKey = comp.P;
                n1_2 localMap = comp.o();
                s2.g_2.o.getClass();
                m2.h_2 constructor = s2.f_2.b;
                t1.d_2 composableBlock = androidx.compose.ui.layout.a_2.j(fillElement);
                // Node emission below requires an Applier; without one, invalidApplier is called
                // before any node is created.
                boolean isApplier = comp.applier instanceof Applier;
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                // When the composer is inserting, a new node is created with constructor;
                // otherwise the existing node at this position is reused.
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                // The measure policy and local map are written to the node through these s2.f_2
                // setters, fetched once here and reused for every nested node.
                x0_2 setMeasurePolicy = s2.f_2.f;
                y_2.D(comp, measurePolicy, setMeasurePolicy);
                x0_2 setLocalMap = s2.f_2.e;
                y_2.D(comp, localMap, setLocalMap);
                x0_2 setCompoundHash = s2.f_2.i;
                // The hash key is written when inserting or when comp.J() differs from
                // compoundHashKey, so an unchanged key skips the update.
                if (comp.inserting || !Intrinsics.areEqual(comp.J(), compoundHashKey)) {
                    DebugNames.updateComposeNode(compoundHashKey, comp, compoundHashKey, setCompoundHash);
                }
                ComposerHelper.composeContent(comp, composableBlock, comp, zero, 2058660585);
                // Label for the activation screen; the other branch uses card_information_label
                // here.
                InputComponents.helperText(false, StringResources.stringResource(R.string.card_activation_activate_card, comp), comp, 48);
                // A second node, opened before the first is ended and built the same way, with
                // weightModifier in place of the FillElement.
                Modifier weightModifier = w_2.a(columnScope, modifierCompanion);
                comp.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = v_2.a(top, startAlignment, comp);
                comp.startReplaceableGroup(-1323940314);
                int key2 = comp.P;
                n1_2 localMap2 = comp.o();
                t1.d_2 block2 = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                y_2.D(comp, measurePolicy2, setMeasurePolicy);
                y_2.D(comp, localMap2, setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.J(), key2)) {
                    DebugNames.updateComposeNode(key2, comp, key2, setCompoundHash);
                }
                ComposerHelper.composeContent(comp, block2, comp, zero, 2058660585);
                // A non-empty list gives the pager plus the status of the card at pagerState.h().
                // An empty one gives a message unless state.isLoading is true, and otherwise
                // nothing.
                boolean empty = state.activateMultipleCards.isEmpty();
                ce.d_2 cards = state.activateMultipleCards;
                if (!empty) {
                    comp.startReplaceableGroup(-1957384172);
                    // ItemNameLookup with variant 0 reads activateMultipleCards, the same list
                    // this branch iterates, so an index maps to the same card in both.
                    CheckoutScreens.PageCards(pagerState, StateTransform.CARD_STATE_DISABLED, new ItemNameLookup(state, 0), isEnabled, comp, 48);
                    WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).bottomPadding, comp, 0, 1);
                    int index = 0;
                    // Walks the list with a manual index and draws the status only for the entry
                    // whose index equals pagerState.h(); if that index is outside the list, no
                    // status is drawn.
                    for (Object item : cards) {
                        int nextIndex = index + 1;
                        // Guards the counter against int overflow: when index reaches
                        // Integer.MAX_VALUE, nextIndex wraps to Integer.MIN_VALUE and the next
                        // pass throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MultipleCardsUiModel card = (MultipleCardsUiModel) item;
                        if (index == pagerState.h()) {
                            // Shows the card's status enum name together with its last4 and expiry
                            // fields.
                            ScreenComposables.BenefitCardStatus(columnScope, card.status.name(), card.last4, card.expiry, comp, 6);
                        }
                        index = nextIndex;
                    }
                    comp.s(false);
                } else {
                    comp.startReplaceableGroup(-1957383192);
                    // While state.isLoading is true the empty branch emits no node. Only a
                    // finished load with no cards shows no_ready_cards_message, laid out with
                    // centerAlignment and center.
                    if (!state.isLoading) {
                        x1.d_2 centerAlignment = l7.e_2.C0;
                        w0.g_2 center = w0.k_2.e;
                        comp.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = v_2.a(center, centerAlignment, comp);
                        comp.startReplaceableGroup(-1323940314);
                        int key3 = comp.P;
                        n1_2 localMap3 = comp.o();
                        t1.d_2 block3 = androidx.compose.ui.layout.a_2.j(fillElement);
                        if (!isApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        y_2.D(comp, measurePolicy3, setMeasurePolicy);
                        y_2.D(comp, localMap3, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.J(), key3)) {
                            DebugNames.updateComposeNode(key3, comp, key3, setCompoundHash);
                        }
                        ComposerHelper.composeContent(comp, block3, comp, zero, 2058660585);
                        AppTextStyles.Body2.text(StringResources.stringResource(R.string.no_ready_cards_message, comp), null, null, null, null, null,
                                null, null, null, null, null, comp, 0, 48, 2046);
                        ComposerHelper.endNode(comp, false, true, false, false);
                    }
                    comp.s(false);
                }
                ComposerHelper.endNode(comp, false, true, false, false);
                comp.startReplaceableGroup(-435849290);
                // The isEmpty check must come first, so get with pagerState.h() is only reached
                // for a non-empty list; the button section appears only when that card's status is
                // READY.
                if (!cards.isEmpty() && ((MultipleCardsUiModel) cards.get(pagerState.h())).status == BenefitStatus.READY) {
                    // ActivateButtonSection with variant 0 makes its click read
                    // activateMultipleCards, matching this branch.
                    WalletComposablesKt.SectionWithHeader(modifierCompanion, null, false, null, null, null, false, 0L, false, false,
                            UiUtils.rememberComposableLambda(comp, 261368060, new ActivateButtonSection(onClick, state, pagerState, 0)), comp, 805306374, 6, 510);
                }
                ComposerHelper.endNode(comp, false, false, true, false);
                comp.s(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if ((flags & 0x51) == 16) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                e0_2 pagerState = listState;
                boolean isEnabled = enabled;
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceableGroup(-483455358);
                w0.f_2 top = w0.k_2.c;
                MeasurePolicy measurePolicy = v_2.a(top, startAlignment, comp);
                comp.startReplaceableGroup(-1323940314);
                int key = comp.P;
                n1_2 localMap = comp.o();
                s2.g_2.o.getClass();
                m2.h_2 constructor = s2.f_2.b;
                // Same node setup as variant 0, except that the outer node gets the plain
                // modifierCompanion instead of the FillElement.
                t1.d_2 block1 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                boolean isApplier = comp.applier instanceof Applier;
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                x0_2 setMeasurePolicy = s2.f_2.f;
                y_2.D(comp, measurePolicy, setMeasurePolicy);
                x0_2 setLocalMap = s2.f_2.e;
                y_2.D(comp, localMap, setLocalMap);
                x0_2 setCompoundHash = s2.f_2.i;
                if (comp.inserting || !Intrinsics.areEqual(comp.J(), key)) {
                    DebugNames.updateComposeNode(key, comp, key, setCompoundHash);
                }
                ComposerHelper.composeContent(comp, block1, comp, zero, 2058660585);
                InputComponents.helperText(false, StringResources.stringResource(R.string.card_information_label, comp), comp, 48);
                Modifier weightModifier = w_2.a(columnScope, modifierCompanion);
                comp.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = v_2.a(top, startAlignment, comp);
                comp.startReplaceableGroup(-1323940314);
                int key2 = comp.P;
                n1_2 localMap2 = comp.o();
                t1.d_2 block2 = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                y_2.D(comp, measurePolicy2, setMeasurePolicy);
                y_2.D(comp, localMap2, setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.J(), key2)) {
                    DebugNames.updateComposeNode(key2, comp, key2, setCompoundHash);
                }
                ComposerHelper.composeContent(comp, block2, comp, zero, 2058660585);
                // Unlike variant 0, an empty list emits nothing here, with no loading check and no
                // message; comp.s(false) follows in both cases.
                comp.startReplaceableGroup(-980370021);
                boolean empty = state.multipleCards.isEmpty();
                ce.d_2 cards = state.multipleCards;
                if (!empty) {
                    // CARD_STATE_INFORMATION and ItemNameLookup variant 1 tie the pager to
                    // multipleCards.
                    CheckoutScreens.PageCards(pagerState, StateTransform.CARD_STATE_INFORMATION, new ItemNameLookup(state, 1), isEnabled, comp, 48);
                    WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).bottomPadding, comp, 0, 1);
                    int index = 0;
                    for (Object item : cards) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MultipleCardsUiModel card = (MultipleCardsUiModel) item;
                        if (index == pagerState.h()) {
                            // Same single-index loop as variant 0, but
                            // ComposeScreensKt.CardDetailRow draws the row.
                            ComposeScreensKt.CardDetailRow(columnScope, card.status.name(), card.last4, card.expiry, comp, 6);
                        }
                        index = nextIndex;
                    }
                }
                comp.s(false);
                l3_2 localDimens = AppDimens.LocalAppDimens;
                // The divider is drawn whether or not the list is empty, using bottomPadding and
                // verticalPadding from LocalAppDimens.
                Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, ((ComponentDimens) comp.consume(localDimens)).bottomPadding, ((ComponentDimens) comp.consume(localDimens)).verticalPadding),
                        0L, comp, 0, 2);
                comp.startReplaceableGroup(444949496);
                // Details need three conditions: loading has finished, the list is non-empty so
                // get is reached only when entries exist, and the card at pagerState.h() is
                // ACTIVE.
                if (!state.isLoading && !cards.isEmpty() && ((MultipleCardsUiModel) cards.get(pagerState.h())).status == BenefitStatus.ACTIVE) {
                    ComposeScreensKt.ActiveCardDetails(state.cardDetails, comp, 0);
                }
                ComposerHelper.endNode(comp, false, false, true, false);
                comp.s(false);
                comp.startReplaceableGroup(237234951);
                // READY cards get the activation section and ACTIVE cards get details; any other
                // status shows neither.
                if (!cards.isEmpty() && ((MultipleCardsUiModel) cards.get(pagerState.h())).status == BenefitStatus.READY) {
                    // ActivateButtonSection with variant 1 makes the click read multipleCards, the
                    // list shown in this branch.
                    WalletComposablesKt.SectionWithHeader(modifierCompanion, null, false, null, null, null, false, 0L, false, false,
                            UiUtils.rememberComposableLambda(comp, 650607739, new ActivateButtonSection(onClick, state, pagerState, 1)), comp, 805306374, 6, 510);
                }
                ComposerHelper.endNode(comp, false, false, true, false);
                comp.s(false);
                return;
            }
        }
    }
}
