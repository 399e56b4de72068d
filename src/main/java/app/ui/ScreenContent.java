/*
 * Composable lambda object whose constructor fixes one of three bodies through variant, reusing
 * the same five fields with different types in each variant. The generic invoke unboxes its
 * receiver, composer and changed bits. Variant 1 renders a checkout header followed by a product
 * footer inline, while variants 0 and 2 are forwarded to the typed invoke. Variant 0 emits two
 * nested layout nodes holding an optional content slot and an optional bottom panel; variant 2
 * emits one padded layout node and renders its item list as GridRow rows. Each body first checks
 * whether it may skip.
 */
package app.ui;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import checkout.ui.ProductComponents;

import app.checkout.ui2.CheckoutComposables;

import app.flow.window.ListUtils;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import alignments.Alignments;

import arrange.ArrangementKeys;
import arrange.RowHelper;
import arrange.RowLayoutScope;
import arrange.ScreenScope;
import arrange.ScreenScopeInstance;
import arrange.Vertical;
import arrange.WeightModifier;

import checks.Checks;

import compose.GroupHelpers;

import composition.LambdaFactory;

import kotlin.Function;
import core.Unit;

import creation.NodeFactory;

import footer.FooterContent;

import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;

import groups.KeyHashUpdater;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaImpl;

import material.LocalValues;
import material.NodeSetter;
import material.ThemeValues;

import measure.MeasureRules;

import modifiers.Horizontal;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.UiNode;
import node.UiNodeSetters;

import nodes.NodeUpdater;

import rows.GridRow;

import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

public final class ScreenContent extends LambdaBase implements ContentSlot {
    // Selects which composable body this lambda renders (0, 1 or 2).
    public final int variant;
    /**
     * Holds an Action0 in variants 0 and 1: the last constructor argument in variant 0 and the
     * first in variant 1. In variant 2 it holds the BinaryAction item callback.
     */
    public final Function action;
    /**
     * Holds the ContentSlot in variant 0, a second Action0 in variant 1, and the item List in
     * variant 2.
     */
    public final Object content;
    /**
     * Change bits from the caller. Variant 1 passes them to the footer, variant 0 to
     * FooterContent, and variant 2 shifts them into GridRow's flags.
     */
    public final int changedFlags;
    /**
     * Boolean used as the show-content switch in variant 0 and as the enabled value in variants 1
     * and 2.
     */
    public final boolean flags;
    /**
     * Integer whose bits are shifted into child flags in variants 0 and 1, and which serves as the
     * row size in variant 2.
     */
    public final int visible;

    /**
     * Variant 0. The boolean parameter named visible is stored in the field flags, and the int
     * parameter named flags is stored in the field visible, so the names swap on storing.
     */
    public ScreenContent(boolean visible, ContentSlot content, int flags, int changedFlags, Action0 content2) {
        // The 3 matches the three parameters of the generic invoke.
        super(3);
        this.variant = 0;
        this.flags = visible;
        this.content = content;
        this.visible = flags;
        this.changedFlags = changedFlags;
        this.action = content2;
    }

    /**
     * Variant 1. The first Action0 becomes the header's action, and the second, kept in content,
     * becomes the footer's.
     */
    public ScreenContent(Action0 action, boolean flags, int visible, int changedFlags, Action0 action2) {
        super(3);
        this.variant = 1;
        this.action = action;
        this.flags = flags;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.content = action2;
    }

    /**
     * Variant 2. As in variant 0, the int parameter flags lands in the field visible and the
     * boolean visible lands in flags; that int is later used as the chunk size.
     */
    public ScreenContent(List content, int flags, BinaryAction action, boolean visible, int changedFlags) {
        super(3);
        this.variant = 2;
        this.content = content;
        this.visible = flags;
        this.action = action;
        this.flags = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variant 1 has no case in the typed invoke below, so it must be handled here. Any value
        // other than 0 or 1 reaches the typed default, which treats the receiver as the list
        // section.
        switch (this.variant) {
            case 0:
                this.invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    RowLayoutScope scope = (RowLayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Screen", scope);
                    // The body is skipped only when the changed bits masked with 0x51 equal 16 and
                    // the composer also reports skipping. Otherwise the header and footer are
                    // emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Action0 primary = (Action0) this.action;
                    boolean enabled = this.flags;
                    int flagsValue = this.visible;
                    // Header flags keep bits 1 to 3 of visible and move bits 4 to 6 up by three.
                    // For example, visible 18 gives (18 & 0xe) | (144 & 0x380) = 2 | 128 = 130.
                    CheckoutComposables.header(primary, false, enabled, null, composer, flagsValue & 0xe | flagsValue << 3 & 0x380, 10);
                    Action0 secondary = (Action0) this.content;
                    // Footer flags always carry 6 in the low bits. Bits 28 to 30 of visible move
                    // down to bits 4 to 6, and bits 10 to 12 move down to bits 7 to 9.
                    ProductComponents.footer(this.changedFlags, flagsValue >> 3 & 0x380 | (flagsValue >> 24 & 0x70 | 6), composer, secondary, true);
                    return unit;
                }
            default:
                this.invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Typed body for variants 0 and 2, reached from the generic invoke. The fields are read into
     * locals once, before the switch.
     */
    public final void invoke(ScreenScope scope, Composer composer, int changed) {
        Horizontal start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.variant;
        int changedValue = this.changedFlags;
        Function function = this.action;
        Object value = this.content;
        switch (kind) {
            case 0:
                {
                    Checks.checkParameter("$this$Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.e_2.c;
                    ContentSlot slot = (ContentSlot) value;
                    Action0 onAction = (Action0) function;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each layout node opens with two replaceable groups and computes its measure
                    // policy from top arrangement and start alignment. It then captures the key
                    // hash and the composition context that are written into the node.
                    composerImpl.startReplaceableGroup(-483455358);
                    Vertical top = ArrangementKeys.top;
                    MeasureRules outerRules = RowHelper.policy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext outerContext = composerImpl.currentContext();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambdaImpl outerContent = androidx.compose.ui.layout.a_2.j(fill);
                    // The applier check is done once and reused for the inner node, because both
                    // nodes are emitted through the same composer. The throw null after
                    // invalidApplier makes sure the branch cannot fall through.
                    boolean hasApplier = composerImpl.applier instanceof ApplierHolder;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created with the shared factory only while the composer is
                    // inserting; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, outerRules, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composerImpl, outerContext, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    // Starts the outer node's content with its content lambda. The inner node is
                    // emitted after this call.
                    GroupHelpers.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    ScreenScopeInstance columnScope = ScreenScopeInstance.INSTANCE;
                    // The inner node's modifier begins with WeightModifier.weighted on the column
                    // scope rather than with the outer fill.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.q(WeightModifier.weighted(columnScope, modifierCompanion),
                            androidx.compose.foundation.a_2.o(1, composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasureRules innerRules = RowHelper.policy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext innerContext = composerImpl.currentContext();
                    ComposableLambdaImpl innerContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, innerRules, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, innerContext, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1293470919);
                    boolean showContent = this.flags;
                    int flagsValue = this.visible;
                    // The content slot is invoked only when flags is true. Its change bits are
                    // bits 16 to 18 of visible moved down to bits 4 to 6, plus 6. For example,
                    // visible 0x10000 gives 16 | 6 = 22.
                    if (showContent) {
                        slot.invoke(columnScope, composerImpl, flagsValue >> 12 & 0x70 | 6);
                    }
                    // Ends the groups opened for the inner node. These end calls must stay paired
                    // with the start calls above to keep the composer's group structure intact.
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1389728387);
                    // The same flags value gates the bottom panel. The panel receives a
                    // FooterContent holding changedFlags, visible and the Action0 from action.
                    if (showContent) {
                        WalletComposablesKt.bottomPanel(null, null, false, null, null, null, false, 0L, false, false,
                                LambdaFactory.composableLambda(composerImpl, 1468600, new FooterContent(changedValue, flagsValue, onAction)), composerImpl, 805306368, 6, 511);
                    }
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Variant 2, and any value above 1, lands here. The skip check is the same as
                    // in the other variants.
                    Checks.checkParameter("$this$Section", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey dimensLocal = AppDimens.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Horizontal and vertical padding are each read with a separate consume of
                    // AppDimens.local. The modifier is then combined with the value resolved from
                    // LocalValues.current.
                    Modifier sectionModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            ((ComponentDimens) composerImpl.consume(dimensLocal)).horizontalPadding, ((ComponentDimens) composerImpl.consume(dimensLocal)).verticalPadding),
                            ((ThemeValues) composerImpl.consume(LocalValues.current)).resolve());
                    List items = (List) value;
                    int chunkSize = this.visible;
                    BinaryAction onItem = (BinaryAction) function;
                    boolean enabled = this.flags;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasureRules rules = RowHelper.policy(ArrangementKeys.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext context = composerImpl.currentContext();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambdaImpl sectionContent = androidx.compose.ui.layout.a_2.j(sectionModifier);
                    if (!(composerImpl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rules, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, context, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(composerImpl, sectionContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-561850281);
                    // Items are laid out in rows of chunkSize entries each.
                    Iterator iterator = ListUtils.chunked((Iterable) ComposeUiHelpers.wrapItemList(items).values, chunkSize).iterator();
                    while (iterator.hasNext()) {
                        // Row flags keep bits 10 to 12 of changedFlags and move bits 4 to 6 up to
                        // bits 7 to 9. For example, changedFlags 80 gives (640 & 0x380) | (80 &
                        // 0x1C00) = 640.
                        GridRow.render(ComposeUiHelpers.wrapItemList((List) iterator.next()), chunkSize, onItem, enabled, composerImpl, changedValue << 3 & 0x380 | changedValue & 0x1C00);
                    }
                    // Closes the groups of the section node after the last row, pairing with the
                    // start calls made before the loop.
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
