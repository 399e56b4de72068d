/*
 * Emits the body of a collapsible section into the composition as one row node, filled either with
 * one radio option per filter choice or with one action button per entry, depending on variant.
 * Both branches follow the same steps: the skip check, opening the row's groups, creating or
 * reusing the layout node, setting its measure policy and local values, then emitting children and
 * closing the groups. Clicks flow out through onToggle. For radio options it is wrapped per item
 * in a remembered CollapsibleToggleAction, so the new selected value is computed when the click
 * happens.
 */
package app.garrinor;

import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ResultKt;

import app.benefits.ui3.SkippableContent;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui3.UpdateBlock;

import app.events.AccountDestinations;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.store.AppModules;

import app.ui.appupdate.DebugNames;

import core.Unit;

import filter.FilterOptionUiModel;

import helpers.ComposerHelper;

import java.util.Iterator;
import java.util.List;

import lambdas.Action0;
import lambdas.BinaryAction;
import lambdas.ContentSlot;

import layout.ArrangementKeys;
import layout.RowHelper;
import layout.ScreenScope;

import layoutnode.LayoutNodeFactory;

import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeSetters;

import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;

import slots.ComposerEmpty;

import payment.model.ModifierCompanion;

import updater.ComposeSetter;

public final class CollapsibleSectionContent extends LambdaBase implements ContentSlot {
    // Selects the merged lambda body: 0 lists selectable options, others list action buttons.
    public final int variant;
    /**
     * Source of the children: variant 0 reads its items list, and other variants iterate it
     * directly.
     */
    public final AccountDestinations sections;
    /**
     * Receives an item and its new selected value; the radio actions call it, and it is handed to
     * each action button.
     */
    public final BinaryAction onToggle;
    /**
     * Changed-bit mask from the caller; only the action-button branch reads it, shifting it before
     * passing it on.
     */
    public final int flags;

    /**
     * super(3) matches the three arguments of invoke: scope, composer and changed bits.
     */
    public CollapsibleSectionContent(int flags, int variant, AccountDestinations sections, BinaryAction onToggle) {
        super(3);
        this.variant = variant;
        this.sections = sections;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$CollapsibleSection");
                // The mask 81 keeps bits 1, 16 and 64, so a result of exactly 16 means bit 16 is
                // set and bits 1 and 64 are clear. For example, i = 18 gives 16 and allows
                // skipping, while i = 17 gives 17 and forces the body to run. Even then, the group
                // is jumped over only if the composer also reports that it is skipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(ArrangementKeys.Start, AppModules.defaultModifier, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Captured before the node is emitted so it can be compared below against the
                // value stored in the node's slot.
                int i2 = composerImpl2.compoundKeyHash;
                LocalValuesMap localValues = composerImpl2.getCurrentCompositionLocalMap();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
                SkippableContent modifierContent = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE);
                // Node emission needs an ApplierHolder. ComposeErrors.throwInvalidApplier is
                // expected to throw, and the throw null after it stops this path from continuing
                // in any case.
                if (!(composerImpl2.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On the first composition a fresh node is built from NodeSetters.constructor; on
                // later passes the existing node is reused. The setters below run in both cases,
                // which keeps that node current.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl2, localValues, NodeSetters.setDensity);
                UpdateBlock updateBlock = NodeSetters.setBlock;
                // The set block runs when the node is new or when the stored slot no longer equals
                // the compound key hash, so an unchanged key skips the update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                    DebugNames.updateComposeNode(i2, composerImpl2, i2, updateBlock);
                }
                ComposerHelper.composeLayout(composerImpl2, modifierContent, composerImpl2, 0, 2058660585);
                composerImpl2.startReplaceableGroup(-1514970970);
                // Casts items to a List of FilterOptionUiModel; each element yields one radio
                // option showing its name and selected flag.
                Iterator it = ((List) this.sections.items).iterator();
                while (it.hasNext()) {
                    FilterOptionUiModel filterOptionUiModel = (FilterOptionUiModel) it.next();
                    String str = filterOptionUiModel.name;
                    boolean z = filterOptionUiModel.selected;
                    // Per-item replaceable group around the remembered click action. It is closed
                    // with end(false) before the option is drawn, so the option's own groups sit
                    // outside it.
                    composerImpl2.startReplaceableGroup(511388516);
                    // Uses bitwise | instead of || so that both changed calls always run, which
                    // keeps the slot reads in step from one pass to the next.
                    boolean changed = composerImpl2.changed(this.onToggle) | composerImpl2.changed(filterOptionUiModel);
                    Object nextSlot = composerImpl2.nextSlot();
                    // A new CollapsibleToggleAction is made only when onToggle or the item
                    // changed, or when nothing is stored yet; otherwise the stored instance is
                    // reused. Variant 1 is passed, and it toggles the same way as variant 0.
                    if (changed || nextSlot == ComposerEmpty.EMPTY) {
                        nextSlot = new CollapsibleToggleAction(this.onToggle, filterOptionUiModel, 1);
                        composerImpl2.updateValue(nextSlot);
                    }
                    composerImpl2.end(false);
                    // Only the label, the selected flag, the click action and the composer are set
                    // here; the other arguments are passed as null or zero.
                    CardActivationUi.showRadioOption(null, null, null, 0L, 0.0f, str, z, (Action0) nextSlot, composerImpl2, 0, 31);
                }
                // Together with the end(false) below, this closes what the opening calls started.
                // Changing one side without the other would leave the composer's groups
                // unbalanced.
                ComposerHelper.endComposeLayout(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$CollapsibleSection");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(ArrangementKeys.Start, AppModules.defaultModifier, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                LocalValuesMap localValues = composerImpl2.getCurrentCompositionLocalMap();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.constructor;
                SkippableContent modifierContent = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE);
                if (!(composerImpl2.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl2, localValues, NodeSetters.setDensity);
                UpdateBlock updateBlock = NodeSetters.setBlock;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                    DebugNames.updateComposeNode(i2, composerImpl2, i2, updateBlock);
                }
                ComposerHelper.composeLayout(composerImpl2, modifierContent, composerImpl2, 0, 2058660585);
                composerImpl2.startReplaceableGroup(-1055392990);
                // In this branch sections itself is iterated and each element is cast to
                // FilterOptionUiModel; its items list is not used.
                Iterator it = ((Iterable) this.sections).iterator();
                while (it.hasNext()) {
                    // (flags >> 3) & 112 moves the caller's bits 128, 256 and 512 down to 16, 32
                    // and 64. For example, flags = 896 gives 112, and flags = 128 gives 16.
                    ResultKt.ActionButton((FilterOptionUiModel) it.next(), this.onToggle, composerImpl2, (this.flags >> 3) & 112);
                }
                ComposerHelper.endComposeLayout(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
        }
    }
}
