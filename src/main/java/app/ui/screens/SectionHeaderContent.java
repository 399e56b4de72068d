/*
 * Supplies the content of a header slot in four modes. Modes 0 to 2 each wrap a ButtonLabelContent
 * in Containers.wrap under its own key and tag, and any other mode lays out a padded row of icon,
 * spacer and Heading1 title by hand. Each mode first checks the incoming flags and skips the group
 * when the composer allows it. The row path opens composer groups and a node that GroupEnds.endRow
 * closes, so its steps must stay in order.
 */
package app.ui.screens;

import alignment.Alignments;
import app.checkout.ui3.KeyHashSetter;
import app.functions.impl.Failures;
import app.functions.impl.LambdaBase;
import checks.Checks;
import colors.ColorOps;
import components.Containers;
import components.Spacers;
import components.Visuals;
import app.benefits.ui3.ComposableLambda;
import core.Unit;
import factories.NodeFactory;
import fonts.FontConstants;
import functions.TernaryAction;
import groups.GroupEnds;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowPolicies;
import layout.ScreenScope;
import measure.MeasurePolicy;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.SkippableUpdater;
import sizes.HeaderSizes;
import slots.SlotHelpers;
import theme.DimensLocal;
import theme.Dimensions;
import theme.TextStyles;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import updates.Updater;

public final class SectionHeaderContent extends LambdaBase implements TernaryAction {

    /**
     * Values 0, 1 and 2 pick the wrapped label; any other value, such as the 3 set by the second
     * constructor, draws the row.
     */
    public final int switchingField;
    public final String iconUrl;
    public final String title;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch forwards to the typed invoke, so the first argument must be a ScreenScope
        // and the third a Number.
        switch (switchingField) {
            case 0:

                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:

                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());

                return Unit.INSTANCE;
            default:

                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }

    }

    /**
     * The first int is the changed flags and the second the mode, so the order of the two int
     * arguments must not be swapped.
     */
    public SectionHeaderContent(int i, int i2, String str, String str2) {
        super(3);
        this.switchingField = i2;
        this.iconUrl = str;
        this.title = str2;
        this.changed = i;
    }

    public SectionHeaderContent(int i, String str, String str2) {
        super(3);
        // This constructor always produces the row layout of the default branch.
        this.switchingField = 3;
        this.iconUrl = str;
        this.changed = i;
        this.title = str2;
    }

    public final void invoke(ScreenScope scope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int switching_field = this.switchingField;
        String iconUrl = this.iconUrl;
        String title = this.title;
        int changed = this.changed;
        switch (switching_field) {
            case 0: {
                // Skips only when i & 0x51 equals 16 and the composer allows skipping.
                // For example, i = 0x10 qualifies, but i = 0x11 gives 0x11.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                CompositionLocalKey dimensLocal = DimensLocal.local;
                // The wrapper's height is the buttonHeight read from the current Dimensions local,
                // and the label is passed as a lambda created under a fixed key with tag 1.
                Containers.wrap(androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((Dimensions) ((ComposerImpl) composer).consume(dimensLocal)).buttonHeight), 0.0F, null,
                        null, ComposableLambdas.create(composer, 1179768098, new ButtonLabelContent(changed, 1, iconUrl, title)), composer, 24576, 14);
                return;
            }
            case 1:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Unlike modes 0 and 2, no modifier is passed, so no height is set, and the last
                // argument is 15 rather than 14.
                Containers.wrap(null, 0.0F, null, null, ComposableLambdas.create(composer, 191978974, new ButtonLabelContent(changed, 2, iconUrl, title)), composer, 24576, 15);
                return;
            case 2: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                CompositionLocalKey dimensLocal = DimensLocal.local;
                // Same as mode 0 except for the lambda key and the tag 5 given to
                // ButtonLabelContent.
                Containers.wrap(androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((Dimensions) ((ComposerImpl) composer).consume(dimensLocal)).buttonHeight), 0.0F, null,
                        null, ComposableLambdas.create(composer, -340869474, new ButtonLabelContent(changed, 5, iconUrl, title)), composer, 24576, 14);
                return;
            }
            default: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Starts from the companion modifier passed to e_2.g, then pads it from
                // Dimensions: the horizontal padding on both sides and the vertical padding at top
                // and bottom.
                Modifier2 fillModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                CompositionLocalKey dimensLocal = DimensLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float topPadding = ((Dimensions) composerImpl.consume(dimensLocal)).verticalPadding;
                float bottomPadding = ((Dimensions) composerImpl.consume(dimensLocal)).verticalPadding;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, ((Dimensions) composerImpl.consume(dimensLocal)).horizontalPadding, topPadding,
                        ((Dimensions) composerImpl.consume(dimensLocal)).horizontalPadding, bottomPadding);

                // Row layout: icon, spacer, heading text
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy places children from the start and aligns them with
                // Alignments.vertical.
                MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before the node is
                // started; both are written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactory factory = NodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The row needs an Applier; any other applier type ends in
                // Failures.invalidApplier.
                if (!(composerImpl.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written while inserting or when the remembered value differs
                // from keyHash; otherwise the stored one is kept.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    SlotHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Opens the row's content group, after which the icon, spacer and heading are
                // emitted as children in that order.
                SlotHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier2 iconModifier = androidx.compose.foundation.layout.e_2.m(modifierCompanion, HeaderSizes.icon);
                int fontDefault = FontConstants.defaultValue;
                // The tint is the palette's text color passed through ColorOps.withAlpha with 5,
                // and the flags keep bits 0x70 of changed plus 6, so changed = 0x30 gives 0x36.
                Visuals.icon(iconModifier, iconUrl, null, ColorOps.withAlpha(Visuals.palette(composerImpl).textColor, 5), null, composerImpl, changed & 0x70 | 6, 20);
                Spacers.horizontal(((Dimensions) composerImpl.consume(dimensLocal)).spacing, 0.0F, composerImpl, 0, 2);
                // Only the bits 0xe of changed reach the heading, so changed = 0x3f passes 0xe.
                TextStyles.Heading1.text(title, null, null, null, null, null, null, null, null, null, null, composerImpl, changed & 0xe, 48,
                        2046);
                // Ends the row opened above, after all three children are emitted.
                GroupEnds.endRow(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
