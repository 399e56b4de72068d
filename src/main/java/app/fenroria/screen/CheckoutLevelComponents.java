/*
 * Draws the two-level checkout progress UI through a composer: a header with a title and a level
 * caption, a divider whose filled part depends on the level, and a step view. The step view shows
 * either a step header with the divider or the whole level content. Each composable method follows
 * the same order: open a restart group, merge the caller's change flags with the composer's own
 * comparisons, and skip the body when nothing changed and skipping is allowed. Otherwise it emits
 * a layout node with its children, closes the groups, and registers a lambda that can call it
 * again. Level choices use CheckoutLevel's ordinal, and only 0 and 1 are handled.
 */
package app.fenroria.screen;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ListItemHelpers;
import app.benefits.ui.SharedDefaults;

import kotlin.jvm.internal.Intrinsics;

import app.checkout4.CheckoutLevel;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;

import app.errors.IllegalStateError;

import app.functions.impl.ComposeErrors;

import app.graphics.Color2;

import app.helpers.ComposerHelper;

import app.benefits.ui3.ComposableLambda;

import app.layouts.ArrangementKeys;
import app.layouts.BoxHelper;
import app.layouts.CheckoutStepLambda;
import app.layouts.RowHelper;

import app.measure.MeasurePolicy;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.store.AppModules;

import app.node.LayoutNodeFactory;

import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalValues;
import app.runtime.RestartScope;

import checkout.ui.StringResources;

import app.ui.appupdate.DebugNames;

import app.ui.screens.ComponentContent;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import app.uinode.NodeCompanion;
import app.uinode.NodeSetters;

import app.wallet.ComposeSetter;

import com.nb.benefitspro.R;

public final class CheckoutLevelComponents {
    /**
     * Fixed color of the full-width track drawn under the filled part of the level divider. The
     * filled part takes its color from the theme, but this track does not.
     */
    public static final long DIVIDER_COLOR = androidx.compose.ui.graphics.a_2.c(4293454315L);

    /**
     * Renders the level header as a box node. The level title is placed with CENTER_START and a
     * formatted level caption with CENTER_END, and both use the theme's onBackground color.
     * checkoutLevel's change state occupies the 0xe slot of the flags.
     */
    public static final void renderLevelHeader(CheckoutLevel checkoutLevel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-464320315);
        // When the caller left the 0xe slot empty, the composer compares checkoutLevel itself and
        // sets 4 for changed or 2 for unchanged. For example, changed = 0 with the same level as
        // last time gives 2, and 2 & 0xb == 2, so a skipping composer jumps to the group end. A
        // new level gives 4, and 4 & 0xb == 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(checkoutLevel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both lookups run before any node is emitted. getLevelTitleRes checks its argument,
            // so a null level fails here, and an ordinal above 1 throws from either lookup.
            int titleRes = getLevelTitleRes(checkoutLevel);
            String levelName = getLevelLabel(checkoutLevel, composerImpl);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(companion), 68);
            CompositionLocalKey colorLocal = ColorLocalProvider.LocalColors;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.f(sizedModifier, ((Alpha) composerImpl.consume(colorLocal)).background());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(AppModules.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializeBlock = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            // The node can only be emitted into an ApplierHolder. With any other applier,
            // invalidApplier is called and the method goes no further.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localValues, NodeSetters.setCompositionLocalMap);
            ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed to the node only on first insertion or when it
            // differs from the remembered value, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                DebugNames.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            DebugNames.materialize(0, materializeBlock, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppTextStyles heading3 = AppTextStyles.Heading3;
            long headingColor = ((Alpha) composerImpl.consume(colorLocal)).onBackground();
            heading3.textRes(titleRes, boxScope.a(companion, AppModules.CENTER_START), new Color2(headingColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48,
                    2040);
            AppTextStyles heading4 = AppTextStyles.Heading4;
            // levelName, the label from getLevelLabel, is inserted as the single format argument
            // of this resource. The title, by contrast, is passed on as a resource id.
            String levelText = StringResources.formattedStringResource(R.string.instacrt_checkout_level_watcher, new Object[]{levelName}, composerImpl);
            long bodyColor = ((Alpha) composerImpl.consume(colorLocal)).onBackground();
            heading4.text(levelText, androidx.compose.foundation.layout.a_2.t(boxScope.a(companion, AppModules.CENTER_END), 0.0F, 0.0F, ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).endPadding, 0.0F, 11), new Color2(bodyColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2040);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, its lambda calls renderLevelHeader again with the same level
        // and the original changed flags; kind 0 is what selects the header.
        if (scope != null) {
            scope.block = new CheckoutLevelLambda(checkoutLevel, changed, 0);
        }
    }

    /**
     * Renders a full level as a column node: renderLevelHeader followed by renderLevelDivider in
     * the theme's primary color. Unlike the header, this method checks checkoutLevel for null on
     * entry.
     */
    public static final void renderLevelContent(CheckoutLevel checkoutLevel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(checkoutLevel, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1471788138);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(checkoutLevel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same skip rule as the header, and the lowest bit blocks skipping. For example, changed =
        // 1 gives dirty = 3 for an unchanged level or 5 for a changed one. Neither value & 0xb
        // equals 2, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.Default);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, AppModules.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializeBlock = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localValues, NodeSetters.setCompositionLocalMap);
            ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                DebugNames.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            DebugNames.materialize(0, materializeBlock, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            renderLevelHeader(checkoutLevel, composerImpl, dirty & 0xe);
            // checkoutLevel is the divider's second parameter, so its slot moves up one place:
            // dirty << 3 & 0x70 turns an unchanged 2 into 16 and a changed 4 into 32. The color
            // slot is left at 0 so the divider compares the color itself, and defaults = 4 makes
            // it use the default modifier.
            renderLevelDivider(ComposeUiHelpers.currentColors(composerImpl).primary, checkoutLevel, null, composerImpl, dirty << 3 & 0x70, 4);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutLevelLambda(checkoutLevel, changed, 1);
        }
    }

    /**
     * Renders a level divider inside a box node: a full-width track in DIVIDER_COLOR, then a
     * second box sized by the level's fill fraction in the primary color, which also receives
     * dividerColor and the theme's borderWidth. Bits of defaults mark omitted arguments: 1 for
     * dividerColor, 2 for checkoutLevel and 4 for modifier.
     */
    public static final void renderLevelDivider(long dividerColor, CheckoutLevel checkoutLevel, Modifier2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(checkoutLevel, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069944464);
        // An omitted dividerColor fills its slot with 6. The skip mask reduces 6 to 2, the
        // unchanged value, so the color is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(dividerColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checkoutLevel) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            // An omitted modifier fills its slot with 0x180, which the skip mask reduces to 0x80,
            // the same value an unchanged modifier gives.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps the state bits of all three slots, and 146 is 2 + 16 + 128, meaning every
        // slot is unchanged. For example, a caller passing defaults = 4 and changed = 16, with the
        // color the same as last time, gives dirty = 2 | 16 | 0x180 = 402. Then 402 & 0x2db = 146,
        // so a skipping composer skips the body.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (defaultModifier != 0) {
                // The default modifier is substituted only here, inside the body. When the body is
                // skipped, modifier2 keeps the caller's argument.
                modifier2 = companion;
            }
            int ordinal = checkoutLevel.ordinal();
            // Fill fraction of the progress bar: half for the first level, full for the second.
            float weight = 0.5F;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    weight = 1.0F;
                } else {
                    throw new IllegalStateError(0);
                }
            }
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(AppModules.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = NodeSetters.constructor;
            // The outer box is materialized from the default companion, while the caller's
            // modifier starts both inner box chains.
            ComposableLambda materializeBlock = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localValues, NodeSetters.setCompositionLocalMap);
            ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                DebugNames.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Here the materialize block is invoked directly and the inner group is opened by
            // hand, so the groups are closed below with explicit end calls rather than
            // ComposerHelper.endNodeGroups.
            materializeBlock.invoke(new ComposableFragment(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Modifier2 sized = androidx.compose.foundation.layout.e_2.g(modifier2);
            float spacing = 10;
            Modifier2 dividerBackgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.h(sized, spacing), DIVIDER_COLOR);
            BoxHelper.box(dividerBackgroundModifier, composerImpl, 0);
            Modifier2 modifier3 = androidx.compose.foundation.layout.e_2.h(modifier2, spacing);
            // The filled box starts from the same modifier and spacing as the track, then applies
            // weight. It is emitted after the track. When renderLevelContent is the caller,
            // dividerColor and this fill both come from currentColors().primary, so they match.
            Modifier2 fractionSized = androidx.compose.foundation.layout.e_2.f(modifier3, weight);
            Modifier2 dividerModifier = androidx.compose.foundation.a_2.f(fractionSized, ComposeUiHelpers.currentColors(composerImpl).primary);
            Modifier2 clippedModifier = androidx.compose.foundation.a_2.g(dividerModifier, ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).borderWidth, dividerColor, SharedDefaults.FACTORY);
            BoxHelper.box(clippedModifier, composerImpl, 0);
            // These four calls close, innermost first, the group opened after materializing, then
            // the node, then the two replaceable groups opened before it. Their order must mirror
            // the starts.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures modifier2, which after a run of the body may already be
            // the default companion. defaults is passed along so that omitted arguments are still
            // treated as omitted.
            scope.block = new ComponentContent(dividerColor, checkoutLevel, modifier2, changed, defaults, 2);
        }
    }

    /**
     * Renders one checkout step. When isExpanded is true, it builds a column with a step header
     * (title, step count title, step) and the level divider. When it is false, it renders the full
     * level content instead. The five parameters take 3-bit slots from 0xe for isExpanded up to
     * 0xe000 for checkoutLevel.
     */
    public static final void renderCheckoutStep(boolean isExpanded, String title, String stepCountTitle, int step, CheckoutLevel checkoutLevel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stepCountTitle, "stepCountTitle");
        Intrinsics.checkNotNullParameter(checkoutLevel, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1545068173);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.changed(isExpanded) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(stepCountTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(step) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(checkoutLevel) ? 16384 : 8192;
        }
        // 0xb6db keeps the state bits of all five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192,
        // meaning all five are unchanged. Any changed parameter, or a set lowest bit, makes the
        // body run.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (isExpanded) {
                // Each branch opens a replaceable group with its own id, so the expanded column
                // and the collapsed content are tracked apart. The shared end after the if/else
                // closes whichever group was opened.
                composerImpl.startReplaceableGroup(-1566921721);
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.Default;
                MeasurePolicy measurePolicy = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, AppModules.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
                NodeCompanion.Companion.getClass();
                LayoutNodeFactory constructor = NodeSetters.constructor;
                ComposableLambda materializeBlock = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl, localValues, NodeSetters.setCompositionLocalMap);
                ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    DebugNames.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                DebugNames.materialize(0, materializeBlock, new ComposableFragment(composerImpl), composerImpl, 2058660585);
                // Slots are moved to stepHeader's positions. title moves from 0x70 down to 0xe by
                // the shift of 3. stepCountTitle and step stay at 0x380 and 0x1c00 because they
                // remain third and fourth after the literal false.
                ListItemHelpers.stepHeader(title, false, stepCountTitle, step, composerImpl, (dirty & 0x380) | dirty >> 3 & 0xe | (dirty & 0x1c00), 2);
                // Shifting right by 9 moves checkoutLevel's slot from 0xe000 to the divider's
                // second slot, 0x70. For example, an unchanged 8192 becomes 16.
                renderLevelDivider(ComposeUiHelpers.currentColors(composerImpl).primary, checkoutLevel, null, composerImpl, (dirty >> 9) & 0x70, 4);
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-1566921369);
                // checkoutLevel is renderLevelContent's only parameter, so shifting right by 12
                // moves its slot to 0xe. For example, a changed 16384 becomes 4.
                renderLevelContent(checkoutLevel, composerImpl, (dirty >> 12) & 0xe);
            }
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutStepLambda(isExpanded, title, stepCountTitle, step, checkoutLevel, changed, 5);
        }
    }

    /**
     * Returns the level's localized label: checkout_level_one_label for ordinal 0 and
     * checkout_level_two_label for ordinal 1. Each is read inside its own replaceable group.
     */
    public static final String getLevelLabel(CheckoutLevel checkoutLevel, Composer composer) {
        Intrinsics.checkNotNullParameter(checkoutLevel, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(137580931);
        int ordinal = checkoutLevel.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal == 1) {
                composerImpl.startReplaceableGroup(983062719);
                resId = R.string.checkout_level_two_label;
            } else {
                composerImpl.startReplaceableGroup(983059531);
                composerImpl.end(false);
                throw new IllegalStateError(0);
            }
        } else {
            composerImpl.startReplaceableGroup(983062620);
            resId = R.string.checkout_level_one_label;
        }
        String label = StringResources.stringResource(resId, composerImpl);
        composerImpl.end(false);
        // The first end closes the branch group, then the second closes the outer group opened on
        // entry.
        composerImpl.end(false);
        return label;
    }

    /**
     * Maps a level to its title resource: contact_information for ordinal 0 and
     * checkout_level_review_title for ordinal 1. It takes no composer and opens no groups, so
     * renderLevelHeader can call it before emitting anything.
     */
    public static final int getLevelTitleRes(CheckoutLevel checkoutLevel) {
        Intrinsics.checkNotNullParameter(checkoutLevel, "<this>");
        int ordinal = checkoutLevel.ordinal();
        if (ordinal == 0) {
            return R.string.contact_information;
        }
        if (ordinal == 1) {
            return R.string.checkout_level_review_title;
        }
        throw new IllegalStateError(0);
    }
}
