/*
 * Composable content lambdas for a screen's column area, invoked with the column scope, the
 * composer and change flags. Kind 0 builds the card activation screen: an outer column, then an
 * inner column whose modifier uses the stored ScrollPosition and the theme background. That inner
 * column holds a card header followed by either the activated content or the activation form, and
 * a bottom section follows it only while the card is not activated. Kind 1 builds a full-size
 * column holding a lazy list driven by a ListState, followed by a bottom section that is always
 * shown.
 */
package app.cardactivation.async;

import alignments.Alignments;

import androidx.compose.foundation.layout.FillElement;

import app.cards.CardActivationState;

import app.cardactivation3.CardActivationScreenData;

import checks.Checks;

import common.CompositionHelpers;
import app.ui.appupdate.ScrollPosition;

import components.CardHeaders;

import composeutil.ComposableLambdas;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalValues;
import composition.NodeApplier;

import kotlin.Function;
import core.UnitValue;

import ui.effect.UiState;

import functions.ApplierErrors;
import app.functions.impl.LambdaBase;

import helpers.ComposerHelper;

import lambdaimpl.ComposableBlock;

import lambdas.Action0;
import lambdas.BinaryAction;
import lambdas.ContentSlot;
import lambdas.UnaryFunction;

import layoutnode.NodeFactory;

import layoutscope.Arrangements;
import layoutscope.ColumnArea;
import layoutscope.ColumnAreaInstance;
import layoutscope.ColumnModifiers;
import layoutscope.ColumnPolicies;
import layoutscope.LazyContentLambda;
import layoutscope.VerticalArrangement;

import lazy.LazyLists;

import lazystate.ListState;

import measure.LayoutPolicy;

import unnamed.MiscHelpers;

import app.events.ErrorState;

import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import app.ui.screens.OrderDetailComposables;

import app.input.events.ChangePasswordState;

import runtime.NodeUpdater;

import scrolling.Scrollable;

import search.SearchParams;

import support.BottomSections;
import support.CardActivatedContents;
import support.CardActivationForms;

import theme.AppColors;
import theme.NodeSetter;
import theme.ThemeLocals;

import uinode.NodeSetters;

public final class ScreenContent extends LambdaBase implements ContentSlot {
    /**
     * 0 selects the card activation layout and any other value selects the lazy list layout; the
     * untyped fields below are cast according to it.
     */
    public final int kind;
    /**
     * Holds a ScrollPosition for kind 0 and a ListState for kind 1.
     */
    public final Scrollable innerPadding;
    /**
     * Holds a CardActivationState for kind 0 and a ChangePasswordState for kind 1.
     */
    public final UiState uiState;
    /**
     * Holds a String title for kind 0 and SearchParams for kind 1.
     */
    public final Object title;
    /**
     * The caller's change flags; slices of them are shifted and masked to form the flags passed to
     * child composables.
     */
    public final int changedFlags;
    public final Action0 onRetry;
    public final BinaryAction onAction;
    public final UnaryFunction onDismiss;
    /**
     * Holds an Action0 passed into the bottom section for kind 0, and a UnaryFunction passed into
     * the lazy list content for kind 1.
     */
    public final Function onEvent;

    /**
     * Kind 0 constructor; its final Action0 becomes onEvent, which feeds the bottom section's
     * content lambda.
     */
    public ScreenContent(ScrollPosition scrollPosition, CardActivationState cardActivationState, String str, int i, Action0 action0, BinaryAction binaryAction, UnaryFunction unaryFunction, Action0 action02) {
        super(3);
        this.kind = 0;
        this.innerPadding = scrollPosition;
        this.uiState = cardActivationState;
        this.title = str;
        this.changedFlags = i;
        this.onRetry = action0;
        this.onAction = binaryAction;
        this.onDismiss = unaryFunction;
        this.onEvent = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unbox the third argument and delegate to the typed overload.
                invoke((ColumnArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnArea) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 constructor, which stores the ListState in innerPadding and the SearchParams in
     * title.
     */
    public ScreenContent(ListState listState, int i, ChangePasswordState changePasswordState, SearchParams searchParams, UnaryFunction unaryFunction, BinaryAction binaryAction, UnaryFunction unaryFunction2, Action0 action0) {
        super(3);
        this.kind = 1;
        this.innerPadding = listState;
        this.changedFlags = i;
        this.uiState = changePasswordState;
        this.title = searchParams;
        this.onDismiss = unaryFunction;
        this.onAction = binaryAction;
        this.onEvent = unaryFunction2;
        this.onRetry = action0;
    }

    /**
     * Emits the layout for the chosen kind into the composer; changed carries the caller's change
     * bits for this call.
     */
    public final void invoke(ColumnArea columnArea, ComposeContext composeContext, int changed) {
        ColumnAreaInstance columnScope = ColumnAreaInstance.INSTANCE;
        HorizontalAlignment start = Alignments.start;
        // A boxed zero passed to every beginContent call below.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Function onEvent = this.onEvent;
        Object title = this.title;
        UiState uiState = this.uiState;
        Scrollable innerPadding = this.innerPadding;
        switch (kind) {
            case 0: {
                // Card activation screen: a scrolling column with an optional bottom section.
                Checks.checkParameterNotNull("$this$Screen", columnArea);
                // When the bits of changed selected by 0x51 equal 16 and the composer reports it
                // can skip, the whole group is skipped and nothing is emitted. For example,
                // changed 0x10 masks to 16 and may skip, while changed 0x11 masks to 17 and always
                // recomposes.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
                ScrollPosition scrollPosition = (ScrollPosition) innerPadding;
                CardActivationState cardActivationState = (CardActivationState) uiState;
                String titleText = (String) title;
                Action0 onRetry = this.onRetry;
                BinaryAction onAction = this.onAction;
                UnaryFunction onDismiss = this.onDismiss;
                Action0 onEventAction = (Action0) onEvent;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                // The composer uses these fixed integer keys to match this call site across
                // recompositions, so they must stay stable.
                composer.startGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                // Measure policy for a column arranged from the top and aligned to the start.
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer);
                composer.startGroup(-1323940314);
                // The hash is read before the node is created so that it can be compared with the
                // remembered value further down.
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                NodeFactory factory = NodeSetters.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(fillModifier);
                // This check is computed once and reused for the inner column; a composer whose
                // applier is not a NodeApplier ends in invalidApplier followed by throw null.
                boolean hasNodeApplier = composer.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // The measure policy, the locals and then the key hash are written onto the
                // current node through their setters.
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, locals, setLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only while inserting or when it differs from the
                // remembered value.
                if (composer.inserting || !Checks.equalsNullable(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerHelper.beginContent(composer, content, composer, zero, 2058660585);
                // Inner modifier: it fills the column scope, is derived from the stored
                // ScrollPosition and takes the theme's background color read from the local
                // colors.
                UiModifier scrollModifier = androidx.compose.foundation.a_2.f(ColumnModifiers.fill(columnScope,
                        androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.q(modifierCompanion, scrollPosition))),
                        ((AppColors) composer.consume(ThemeLocals.localColors)).background());
                composer.startGroup(-483455358);
                LayoutPolicy innerColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer);
                composer.startGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                LocalValues innerLocals = composer.currentLocals();
                ComposableBlock innerContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                // Reuses the applier check from the outer column instead of reading the applier
                // again.
                if (!hasNodeApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, innerColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, innerLocals, setLocals);
                if (composer.inserting || !Checks.equalsNullable(composer.rememberedValue(), innerKeyHash)) {
                    CompositionHelpers.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.beginContent(composer, innerContent, composer, zero, 2058660585);
                composer.startGroup(-1117697850);
                CardActivationScreenData screenData = cardActivationState.cardActivationScreenData;
                // The header gets the screen data title, the card input's value, the activation
                // flag and the title, with flags equal to changedFlags >> 12 masked by 0x1c00. For
                // example, a caller bit 0x400000 becomes 0x400 and is kept.
                CardHeaders.cardHeader(screenData.title, screenData.cardInput.value, cardActivationState.isCardActivated, titleText, composer, changedFlags >> 12 & 0x1c00);
                boolean isCardActivated = cardActivationState.isCardActivated;
                // The two branches open different group keys, so the composer can tell activated
                // content and form content apart across recompositions.
                if (isCardActivated) {
                    composer.startGroup(1098651460);
                    // Only onRetry is passed, with flags equal to changedFlags >> 6 masked by
                    // 0x380; for example, 0x2000 becomes 0x80 and is kept.
                    CardActivatedContents.cardActivatedContent(null, null, onRetry, composer, changedFlags >> 6 & 0x380, 3);
                } else {
                    composer.startGroup(1098651586);
                    CardActivationScreenData formData = cardActivationState.cardActivationScreenData;
                    boolean isLoading = cardActivationState.isLoading;
                    ErrorState errorState = cardActivationState.errorState;
                    // The form keeps the bits of changedFlags >> 6 that fall in 0xe000 or 0x1c00,
                    // which together equal shifted & 0xfc00. For example, 0x80000 shifts to 0x2000
                    // and is kept by 0xe000.
                    int shifted = changedFlags >> 6;
                    CardActivationForms.cardActivationForm(formData, isLoading, errorState, onAction, onDismiss, composer, shifted & 0xe000 | shifted & 0x1c00);
                }
                // These end calls unwind the inner column in reverse order of the start calls
                // above, and moving or dropping one breaks the composer's group structure.
                ComposerHelper.endGroups(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
                composer.startGroup(-956913602);
                // The bottom section is composed only while the card is not activated, and its
                // content lambda is built from the change flags and onEvent.
                if (!isCardActivated) {
                    BottomSections.bottomSection(modifierCompanion, null, false, null, null, null, false, 0L, false, false,
                            MiscHelpers.createLambda(changedFlags, 13, onEventAction, composer, -1933734729), composer, 805306374, 6, 510);
                }
                // Closes the outer column opened at the top of this branch.
                ComposerHelper.endGroups(composer, false, false, true, false);
                composer.end(false);
                return;
            }
            default: {
                // Full-size column holding a lazy list and a bottom section.
                Checks.checkParameterNotNull("$this$Screen", columnArea);
                // The same skip check as in the card activation branch.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A FillElement modifier is used directly for the single outer column.
                FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                ListState listState = (ListState) innerPadding;
                ChangePasswordState changePasswordState = (ChangePasswordState) uiState;
                SearchParams searchParams = (SearchParams) title;
                UnaryFunction onDismiss = this.onDismiss;
                BinaryAction onAction = this.onAction;
                UnaryFunction onEventFunction = (UnaryFunction) onEvent;
                Action0 onRetry = this.onRetry;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                NodeFactory factory = NodeSetters.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                // Unlike kind 0, the applier is checked only once, because this branch creates a
                // single column node.
                if (!(composer.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.equalsNullable(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerHelper.beginContent(composer, content, composer, zero, 2058660585);
                // The lazy column gets a fill modifier, the stored ListState and a content lambda
                // built from the screen state, the search params and the callbacks. Only the 0x70
                // bits of changedFlags are forwarded, so for example 0x3f0 becomes 0x70.
                LazyLists.lazyColumn(ColumnModifiers.fill(columnScope, androidx.compose.foundation.layout.e_2.g(modifierCompanion)), listState, null, false, null, null, null,
                        false, new LazyContentLambda(changePasswordState, searchParams, onDismiss, onAction, onEventFunction, onRetry, 3), composer, changedFlags & 0x70, 252);
                // Unlike kind 0, this bottom section is always shown, and its content is
                // remembered by the composer under a fixed key.
                BottomSections.bottomSection(null, null, false, null, null, null, false, 0L, false, false,
                        ComposableLambdas.remember(composer, 1758646753, new OrderDetailComposables(changePasswordState, searchParams, onRetry, 12)), composer, 805306368, 6, 511);
                // A single endGroups call unwinds this column's content, node and groups.
                ComposerHelper.endGroups(composer, false, true, false, false);
                return;
            }
        }
    }
}
