/*
 * Two composables for the home wallet area. walletsSection shows a section header whose content is
 * a remembered composable lambda holding the wallets, the card digits and both callbacks.
 * benefitsCard shows a padded row, given onClick through CheckoutScreens.clickableIfNotNull,
 * holding a weighted text column and a credit-card image. Both record which arguments changed into
 * 3-bit slots of a flags word, skip the body when nothing changed and the composer allows it, and
 * register a restart block that repeats the call with the caller's original flags.
 */
package app.home;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.NodeSetter;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.ClickHandler;
import app.functions.impl.ComposeErrors;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui.screens.TextLabelRenderer;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.TextStyles;
import app.ui2.UiUtils;

import checkout.ui.ProductComponents;
import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import factories.LayoutNodeFactory;

import graphics.Color2;

import groups.ComposerHelper;

import lang.Checks;

import layouts.ArrangementKeys;
import layouts.ColumnHelper;
import layouts.RowHelper;
import layouts.RowScopeImpl;
import layouts.WeightModifier;

import measure.MeasurePolicy;

import modifiers.AlignmentKeyValue;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import node.NodeCompanion;
import node.NodeSetters;

import painters.IconResolver;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;

import support.ComposeSetter;

public abstract class WalletSectionKt {

    public static final float cardWidth = 28;

    /**
     * All four object arguments are checked as non-null. i holds the caller's changed flags, with
     * bit 0 plus one 3-bit slot per parameter in order.
     */
    public static final void walletsSection(final AccountDestinations wallets, final String cardLastFourDigits, final ClickHandler onWalletClick, final Action0 onHeaderClick, Composer composer, final int i) {
        Checks.checkParameterNotNull("wallets", wallets);
        Checks.checkParameterNotNull("cardLastFourDigits", cardLastFourDigits);
        Checks.checkParameterNotNull("onWalletClick", onWalletClick);
        Checks.checkParameterNotNull("onHeaderClick", onHeaderClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(471797825);
        int i2;
        // A slot the caller left at 0 is settled here. wallets and cardLastFourDigits are compared
        // by value, the two callbacks by instance. Each slot gets its second bit when the value
        // differs (4, 32, 256, 2048) or its first bit when it is the same (2, 16, 128, 1024).
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(wallets) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(cardLastFourDigits) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onWalletClick) ? 256 : 128;
        }
        // For example, with i = 0 and nothing changed, i3 = 2 | 16 | 128 | 1024 = 1170, which
        // survives the 5851 mask intact. If only wallets changed, its slot holds 4 instead of 2,
        // i3 & 5851 is 1168, and the body runs.
        int i3 = (i & 7168) == 0 ? i2 | (composerImpl.changedInstance(onHeaderClick) ? 2048 : 1024) : i2;
        // Nothing changed since the last composition: skip this group
        if ((i3 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // The header content goes through UiUtils.rememberComposableLambda with a fixed key,
            // and the resolved flags i3 travel into it along with all four arguments.
            ProductComponents.SectionHeader(R.string.balances_check_balance_title, UiUtils.rememberComposableLambda(composerImpl, -255696642, new SearchResultsScreen(cardLastFourDigits, onHeaderClick, i3, wallets, onWalletClick)), composerImpl, 48);
        }
        // When endRestartGroup returns a scope, its block repeats this call with the original
        // arguments and the caller's flags i, not the resolved i3.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchResultsScreen(wallets, cardLastFourDigits, onWalletClick, onHeaderClick, i);
        }
    }

    /**
     * i is the caller's changed flags and i2 a mask of defaulted arguments: 1 for modifier, 2 for
     * cardLastFourDigits, 4 for onClick.
     */
    public static final void benefitsCard(int i, int i2, Composer composer, final Modifier2 modifier, final String cardLastFourDigits, final Action0 onClick) {
        int i3;
        Modifier2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1764957537);
        int i5 = i2 & 1;
        // A defaulted argument counts as unchanged without any comparison: its slot gets both low
        // bits (6, 48 or 384).
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(cardLastFourDigits) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and third bits of each slot, and 146 is the three "same"
        // bits. For example, with the modifier defaulted and the other two unchanged, i3 = 6 | 16
        // | 128 = 150, and 150 & 731 = 146, so the body may be skipped.
        if ((i3 & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fall back to the plain modifier when none was passed
            if (i5 != 0) {
                modifier2 = modifierCompanion;
            }
            // The row modifier is built in this order: e_2.g on the incoming or default modifier,
            // then onClick via CheckoutScreens.clickableIfNotNull, then a_2.p with
            // contentPaddingLarge from LocalComponentDimens.
            Modifier2 clickableIfNotNull = CheckoutScreens.clickableIfNotNull(androidx.compose.foundation.layout.e_2.g(modifier2), onClick, composerImpl);
            CompositionLocalKey localDimens = AppDimens.LocalComponentDimens;
            Modifier2 p = androidx.compose.foundation.layout.a_2.p(clickableIfNotNull, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge);
            AlignmentKeyValue alignmentKeyValue = AppModules.startAlignment;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasure = RowHelper.measurePolicy(ArrangementKeys.start, AppModules.centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory nodeConstructor = NodeSetters.constructor;
            ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.j(p);
            // The applier check is made once and its result reused for the inner column node,
            // because both nodes go through the same composer.
            boolean z = composerImpl.applier instanceof ApplierHolder;
            if (!z) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSetter.set(composerImpl, rowMeasure, setMeasurePolicy);
            NodeSetter setCompositionContext = NodeSetters.setCompositionContext;
            ComposeSetter.set(composerImpl, compositionContext, setCompositionContext);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i8)) {
                DebugNames.updateComposeNode(i8, composerImpl, i8, setCompositeKeyHash);
            }
            DebugNames.invokeContentBlock(0, layoutBlock, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The text column gets weight 1.0 in the row scope; the image added after the column
            // is the row's only other child.
            Modifier2 weight = WeightModifier.weight(RowScopeImpl.instance, modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnHelper.measurePolicy(ArrangementKeys.top, alignmentKeyValue, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i9 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.compositionContext();
            ComposableLambda layoutBlock2 = androidx.compose.ui.layout.a_2.j(weight);
            if (!z) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnMeasure, setMeasurePolicy);
            ComposeSetter.set(composerImpl, compositionContext2, setCompositionContext);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i9)) {
                DebugNames.updateComposeNode(i9, composerImpl, i9, setCompositeKeyHash);
            }
            DebugNames.invokeContentBlock(0, layoutBlock2, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            TextStyles textStyles = TextStyles.Heading3;
            textStyles.text(R.string.home_benefits_card, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingMedium, composerImpl, 0, 1);
            TextStyles textStyles2 = TextStyles.SubTitle;
            // The subtitle is common_ending_in formatted with the card digits and drawn in the
            // current theme's secondaryText color.
            String stringResource = StringResources.stringResource(R.string.common_ending_in, new Object[]{cardLastFourDigits}, composerImpl);
            long j = ComposeUiHelpers.currentAppTheme(composerImpl).secondaryText;
            textStyles2.textWithColor(stringResource, null, new Color2(j), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
            // This endNode closes the text column so the image becomes its sibling in the row; the
            // endNode after the image closes the row.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            androidx.compose.foundation.a_2.c(IconResolver.painterResource(R.drawable.ic_credit_card, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets modifier2, which was replaced by the companion modifier if
            // the default applied and the body ran, together with the original flags i and default
            // mask i2.
            endRestartGroup.block = new TextLabelRenderer(modifier2, cardLastFourDigits, onClick, i, i2, 1);
        }
    }
}
