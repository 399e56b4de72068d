/*
 * Supplies the bodies of list items plus one modifier builder, chosen by variant. Variant 0 takes
 * a receiver modifier, adds a background from the local alpha and padding from component dimens,
 * and returns the result. Variants 1 to 4 and any other value render an item whose content depends
 * on showDivider: true draws an indicator at the local size, false draws a level section, with the
 * level and helper fixed by variant. invoke(Object, Object, Object) routes variant 0 to the
 * modifier path and every other variant to Content.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.fenroria.screen.CheckoutLevelComponents;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui4.CheckoutLevelKt;
import app.checkout4.CheckoutLevel;
import app.core.Unit;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import app.ui.levels.Level;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalKey;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

public final class IndicatorItemContent extends LambdaBase implements ContentSlot {
    public final int variant;
    /**
     * In variant 0 it picks the bottom padding; in the item variants it picks indicator versus
     * section.
     */
    public final boolean showDivider;

    public IndicatorItemContent(int variant, boolean showDivider) {
        super(3);
        this.variant = variant;
        this.showDivider = showDivider;
    }

    /**
     * Reached through invoke for every variant except 0; if called directly with variant 0 it
     * falls to the default branch and renders the level one bar or section.
     */
    public final void Content(ItemScope itemScope, Composer composer, int changed) {
        switch (this.variant) {
            case 1: {
                // The receiver is checked although unused, so a null item scope throws before
                // anything composes.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip when the composer allows it
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (this.showDivider) {
                    // Each branch opens its own group key, so when showDivider flips between runs
                    // the composer sees a different group and replaces the old output instead of
                    // matching it.
                    composerImpl.startReplaceableGroup(1692556708);
                    // The size comes from the local sizes and is passed first, along with the
                    // level, null and the fixed values 48 and 4.
                    float size = ComposeUiHelpers.localSizes(composerImpl).value;
                    Level level = Level.LEVEL_ONE;
                    // Variant 1 uses the CheckoutLevelComponents pair for level one, whereas the
                    // default branch uses the CheckoutLevelKt pair for the same level.
                    CheckoutLevelComponents.renderLevelDivider(size, level, null, composerImpl, 48, 4);
                } else {
                    composerImpl.startReplaceableGroup(1692556976);
                    CheckoutLevelComponents.renderLevelContent(Level.LEVEL_ONE, composerImpl, 6);
                }
                // One endGroup closes whichever of the two groups was started above.
                composerImpl.endGroup(false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (this.showDivider) {
                    composerImpl.startReplaceableGroup(1223283406);
                    float size = ComposeUiHelpers.localSizes(composerImpl).value;
                    // Variant 2 mixes the two helpers: the CheckoutLevelKt progress bar with the
                    // CheckoutLevelComponents section, both at level two.
                    CheckoutLevelKt.ProgressBar(size, CheckoutLevel.LEVEL_TWO, null, composerImpl, 48, 4);
                } else {
                    composerImpl.startReplaceableGroup(1223283656);
                    CheckoutLevelComponents.renderLevelContent(Level.LEVEL_TWO, composerImpl, 6);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (this.showDivider) {
                    composerImpl.startReplaceableGroup(141917136);
                    float size = ComposeUiHelpers.localSizes(composerImpl).value;
                    // Same bar as variant 2; variant 3 differs only in its section, drawn by
                    // CheckoutLevelSection.
                    CheckoutLevelKt.ProgressBar(size, CheckoutLevel.LEVEL_TWO, null, composerImpl, 48, 4);
                } else {
                    composerImpl.startReplaceableGroup(141917386);
                    CheckoutLevelKt.CheckoutLevelSection(CheckoutLevel.LEVEL_TWO, composerImpl, 6);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (this.showDivider) {
                    composerImpl.startReplaceableGroup(161493369);
                    float size = ComposeUiHelpers.localSizes(composerImpl).value;
                    // Variant 4 uses level three in both branches.
                    CheckoutLevelKt.ProgressBar(size, CheckoutLevel.LEVEL_THREE, null, composerImpl, 48, 4);
                } else {
                    composerImpl.startReplaceableGroup(161493601);
                    CheckoutLevelKt.CheckoutLevelSection(CheckoutLevel.LEVEL_THREE, composerImpl, 6);
                }
                composerImpl.endGroup(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (this.showDivider) {
                    composerImpl.startReplaceableGroup(-1046910430);
                    float size = ComposeUiHelpers.localSizes(composerImpl).value;
                    CheckoutLevelKt.ProgressBar(size, CheckoutLevel.LEVEL_ONE, null, composerImpl, 48, 4);
                } else {
                    composerImpl.startReplaceableGroup(-1046910180);
                    CheckoutLevelKt.CheckoutLevelSection(CheckoutLevel.LEVEL_ONE, composerImpl, 6);
                }
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Item variants return this Unit; variant 0 returns a modifier instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed and discarded, so a null still throws; the receiver
                // modifier must be non-null.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group wraps every dimen read and is closed just before returning.
                composerImpl.startReplaceableGroup(-1404402568);
                // The receiver goes through e_2.g first, then a_2.f with the value read from
                // LocalAlpha.
                Modifier2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier),
                        ((Alpha) composerImpl.consume(ColorLocalProvider.LocalAlpha)).value());
                CompositionLocalKey dimens = AppDimens.COMPONENT_DIMENS;
                // Three paddings are read separately from the same dimens local; only the fourth
                // depends on showDivider.
                float iconPadding = ((ComponentDimens) composerImpl.consume(dimens)).iconPaddingMedium;
                float leadingPadding = ((ComponentDimens) composerImpl.consume(dimens)).leadingPadding;
                float contentPadding = ((ComponentDimens) composerImpl.consume(dimens)).contentPaddingSmall;
                float bottomPadding;
                // showDivider true gives contentPaddingSmall, the same value as the third padding,
                // and false gives contentPaddingExtraSmall; distinct group keys keep the two reads
                // apart.
                if (this.showDivider) {
                    composerImpl.startReplaceableGroup(616704396);
                    bottomPadding = ((ComponentDimens) composerImpl.consume(dimens)).contentPaddingSmall;
                } else {
                    composerImpl.startReplaceableGroup(616704423);
                    bottomPadding = ((ComponentDimens) composerImpl.consume(dimens)).contentPaddingExtraSmall;
                }
                composerImpl.endGroup(false);
                // Argument order is leading, icon, content, then bottom padding.
                Modifier2 paddingSides = androidx.compose.foundation.layout.a_2.s(background, leadingPadding, iconPadding, contentPadding, bottomPadding);
                // Closes the outer group before returning the modifier so the composer stays
                // balanced for the caller.
                composerImpl.endGroup(false);
                return paddingSides;
            }
            case 1:
                Content((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                Content((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                Content((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                Content((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
