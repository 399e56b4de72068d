/*
 * Builds the Compose pieces of a product screen, plus a few plain helpers. Each composable follows
 * the same steps. It opens a restart group and records in a dirty bitmask whether each argument
 * changed, using three bits per argument starting at bit 1. It skips its body when every slot says
 * unchanged and the composer allows skipping, then gives the returned scope a block that re-runs
 * it with the same arguments. carouselIndicators works out the selected page from remembered state
 * and draws one IndicatorDot per page, passing its change bits on. The remaining static methods
 * build an executor, map rotations, and format or unwrap values, sharing no state.
 */
package checkout.ui;

import app.address3.SnackbarHelper;
import app.animation.ColorAnimator;
import app.benefits.ui.AnimationRunner;
import app.benefits.ui.AppTheme;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ClickableModifiers;
import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import app.camera.EmptySentinel;
import app.camera.IconResolver;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;
import app.checkout.ui3.IconImage;
import app.checkout.ui3.SnackbarHostState;
import app.flow.ComposeSetter;
import kotlinx.coroutines.CoroutineScope;
import app.functions.impl.ComposeErrors;
import app.login.LoginStateMapper;
import app.model.ProductVariantId;
import app.navigation.graph.FloatAnimator;
import app.result.Result;
import app.result.Success;
import app.store.AppModules;
import app.text.TextRenderer;
import app.ui.appupdate.DebugNames;
import app.ui.compose3.ResultsListState;
import app.ui.screens.AlphaSurfaceBlock;
import app.ui.screens.AnimatedColorModifier;
import app.ui.screens.ButtonSlotLambda;
import app.ui.screens.ComposableLambdaHolder;
import app.ui.screens.ConfirmDialogBlock;
import app.ui.screens.ScreenPreviewContent;
import app.ui.screens.ScreenSectionLambda;
import app.ui.screens.StateRenderer;
import app.ui.screens.StateSupplier;
import app.ui.screens.StringCallbackAction;
import app.ui.screens.StyledSurfaceBlock;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui2.StateFactory;
import app.ui2.UiUtils;
import factories.LayoutNodeFactory;
import failures.UnwrapException;
import filters.FilterIconUpdate;
import functions.Action0;
import functions.BinaryAction;
import functions.Function1;
import graphics.Color2;
import helpers.HashCombiner;
import layout.Arrangement;
import layout.ArrangementKeys;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.PaddingValues;
import layouthelpers.ComposerHelper;
import measure.MeasurePolicy;
import modifiers.AlignmentKeyValue;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateHolder;
import sentinel.ComposerEmpty;
import shapes.DpConverter;
import shutdown.CrashlyticsShutdownTask;
import threads.NamedThreadFactory;
import uinode.NodeCompanion;
import uinode.NodeSetters;
import units.TextStyleRef;

import com.nb.benefitspro.R;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ProductComponents {

    /**
     * Renders a heading from the titleRes string resource, a vertical gap of headerSpacing, then a
     * rounded SurfaceCard holding content. Padding, spacing and corner radius all come from the
     * LocalDimens composition local. Slot 0 of dirty tracks titleRes and slot 1 tracks content.
     */
    public static final void SectionHeader(
            int titleRes,
            BinaryAction content,
            Composer composer,
            int changed) {
        // The null check runs before startRestartGroup, so a null content throws without leaving a
        // composer group open.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1730766777);
        // Only when the caller left slot 0 unsettled (changed & 0xe is zero) does the composer
        // compare titleRes with its stored value; 4 means changed and 2 means unchanged.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedInt(titleRes) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps the slot bits of both arguments. 18 is 2 + 16, both unchanged, so a change to
        // either titleRes or content forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocalKey localDimens = AppDimens.LocalDimens;
            // The heading gets start padding of screenPadding only, and dirty & 0xe forwards
            // titleRes's change code to the text call.
            AppTextStyles.Heading2.render(titleRes, TextRenderer.render(androidx.compose.foundation.layout.a_2.t(companion, ((ComponentDimens) composerImpl.consume(localDimens)).screenPadding, 0.0f, 0.0f, 0.0f, 14), false, LoginStateMapper.SLOT_26), null, null, null, null, null, null, null, null, null, composerImpl, dirty & 0xe, 48, 2044);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).headerSpacing, composerImpl, 0, 1);
            // The card gets screenPadding on both horizontal sides. dirty << 9 & 0xe000 moves
            // content's code from slot 1 into slot 4, where SurfaceCard takes its content, and
            // 0x180 fills the slot of the null third argument.
            WalletComposablesKt.SurfaceCard(androidx.compose.foundation.layout.a_2.t(companion, ((ComponentDimens) composerImpl.consume(localDimens)).screenPadding, 0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).screenPadding, 0.0f, 10), ((ComponentDimens) composerImpl.consume(localDimens)).cardSpacing, null, DpConverter.rounded(((ComponentDimens) composerImpl.consume(localDimens)).cardCornerRadius), content, composerImpl, dirty << 9 & 0xe000 | 0x180, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block re-invokes SectionHeader with the original changed value, not dirty, so
            // the next run repeats its own comparisons.
            scope.block = new ButtonSlotLambda(titleRes, content, changed, 2);
        }
    }

    /**
     * Draws a row of pageCount indicator dots and highlights the page holding the current item
     * derived from state. Defaults bits mark omitted arguments: bit 2 is modifier, bit 3
     * selectedColor, bit 4 unselectedColor and bit 5 dotSize; these get real values from the theme
     * and LocalDimens. A pageCount of zero or less draws an empty row.
     */
    public static final void carouselIndicators(
            int pageCount,
            ResultsListState state,
            Modifier2 modifier,
            long selectedColor,
            long unselectedColor,
            float dotSize,
            int itemsPerPage,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(618490637);
        int dirty;
        // A defaulted pageCount, state or itemsPerPage is given a fixed code in its slot instead
        // of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            // For an omitted colour or size the comparison is skipped and the slot gets the
            // unchanged code; the actual default is computed later inside the defaults group.
            dirty |= (defaults & 8) == 0 && composerImpl.changedLong(selectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.changedLong(unselectedColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changedFloat(dotSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInt(itemsPerPage) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged code in all seven slots. The body runs when any slot
        // differs or the composer cannot skip.
        if ((0x2db6db & dirty) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed colours and dotSize are kept. Their dirty slots are cleared to zero
            // in both branches, so IndicatorDot compares them itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // Defaults are the theme primary for selectedColor, that same primary at 0.16
                    // alpha for unselectedColor, and spacingSmall for dotSize.
                    selectedColor = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalColors)).primary();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    unselectedColor = Color2.withAlpha(((Alpha) composerImpl.consume(ColorLocalProvider.LocalColors)).primary(), 0.16f);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dotSize = ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).spacingSmall;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            int selectedIndex = 0;
            // The item state is created from StateSupplier only while the slot still holds the
            // EMPTY sentinel, that is on first composition; later passes reuse the same
            // MutableState.
            if (remembered == empty) {
                remembered = StateFactory.create(new StateSupplier(state, 0));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState currentItem = (MutableState) remembered;
            // Maps the current item to the index of the page that holds it.
            if (itemsPerPage > 0 && currentItem.getValue() != null) {
                Object value = currentItem.getValue();
                Intrinsics.checkNotNull(value);
                int remainder = ((Number) value).intValue() % itemsPerPage;
                Object value1 = currentItem.getValue();
                Intrinsics.checkNotNull(value1);
                int intValue = ((Number) value1).intValue();
                // Worked example with itemsPerPage 3: value 4 gives 4 / 3 = 1, and value 6 has
                // remainder 0 so gives (6 - 3) / 3 = 1. Value 7 gives 2, and value 0 gives (0 - 3)
                // / 3 = -1, which matches no dot. With a null value or itemsPerPage of zero or
                // less, selectedIndex stays 0 and the first dot is highlighted.
                selectedIndex = (remainder == 0 ? intValue - itemsPerPage : intValue) / itemsPerPage;
            }
            Arrangement arrangement = ArrangementKeys.indicatorArrangement;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy comes from the indicator arrangement and row alignment and must
            // exist before the layout node is emitted and given it.
            MeasurePolicy measurePolicy = ColumnHelper.columnPolicy(arrangement, AppModules.indicatorRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(modifier2);
            int contentChanged = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node can be emitted only through an ApplierHolder applier. Any other applier
            // goes to invalidApplier and the method goes no further.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, NodeSetters.SET_DENSITY);
            ContentSlot contentSlot = NodeSetters.SET_CONTENT_SLOT;
            // The compound key hash is written to the node when the node is new or when the stored
            // value differs from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, contentSlot);
            }
            HashCombiner.composeContent(contentChanged >> 3 & 0x70, rowContent, new ComposableFragment(composerImpl), composerImpl, 2058660585, 1265832989);
            // One dot is drawn per page, and only the dot whose index equals selectedIndex is
            // drawn as selected.
            for (int index = 0; index < pageCount; index++) {
                int shifted = dirty >> 3;
                // The flags move this method's slots onto IndicatorDot's: dotSize from slot 5 to
                // slot 1 (>> 12), selectedColor from slot 3 to slot 2 and unselectedColor from
                // slot 4 to slot 3 (>> 3). The selected slot is left zero, so IndicatorDot
                // compares that value itself.
                IndicatorDot(index == selectedIndex, dotSize, selectedColor, unselectedColor, composerImpl, dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            // The node and then the replaceable group opened before it are closed in reverse order
            // of opening, which keeps the composer's groups balanced.
            ComposerHelper.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved modifier and colours but the original changed and
            // defaults, so a re-run repeats the same default handling.
            scope.block = new StyledSurfaceBlock(pageCount, state, modifier2, selectedColor, unselectedColor, dotSize, itemsPerPage, changed, defaults);
        }
    }

    /**
     * Shows a clickable filter icon with a badge value, followed by a gap of iconSpacing, only
     * while visible is true; otherwise the body emits nothing. Slots follow visible,
     * activeFilterCount, navigateToFilters, and 146 (2 + 16 + 128) is the all-unchanged pattern
     * for those three.
     */
    public static final void FilterButton(
            int activeFilterCount,
            int changed,
            Composer composer,
            Action0 navigateToFilters,
            boolean visible) {
        Intrinsics.checkNotNullParameter(navigateToFilters, "navigateToFilters");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(942409978);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedBoolean(visible) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(activeFilterCount) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigateToFilters) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (visible) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A count of zero or less is passed as null rather than a number; a count of 3 is
            // passed as Integer 3.
            IconBadges.badgedIcon(ClickableModifiers.clickable(companion, navigateToFilters, composerImpl), R.drawable.ic_filter, StringResources.get(R.string.listing_filter_icon_content_description, composerImpl), activeFilterCount > 0 ? Integer.valueOf(activeFilterCount) : null, composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(companion, ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).iconSpacing), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterIconUpdate(navigateToFilters, visible, activeFilterCount, changed);
        }
    }

    /**
     * Draws one dot whose colour and width animate when selected flips. Colour tweens over 750 ms
     * towards selectedColor or unselectedColor, and width tweens over 400 ms towards five times
     * size when selected or size otherwise. With size 8 a selected dot's width target is 40, and
     * an unselected one's is 8. 1170 is 2 + 16 + 128 + 1024, all four slots unchanged.
     */
    public static final void IndicatorDot(boolean selected, float size, long selectedColor, long unselectedColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1321194484);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedBoolean(selected) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(selectedColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(unselectedColor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState animatedColor = ColorAnimator.animate(selected ? selectedColor : unselectedColor, AnimationRunner.tween(750, 0, null, 6), composerImpl, 48);
            MutableState animatedWidth = FloatAnimator.animate((selected ? 5 : 1) * size, AnimationRunner.tween(400, 0, null, 6), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Half of size serves both as the spacing argument of the first modifier and as the
            // corner radius of the rounded shape.
            float halfSize = size / 2;
            // Both animated values are read with getValue inside the body, so each animation frame
            // invalidates this restart group and the dot is redrawn.
            BoxHelper.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.n(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.r(companion, halfSize, 0.0f, 2)), ((TextStyleRef) animatedWidth.getValue()).value, size), DpConverter.rounded(halfSize)), ((Color2) animatedColor.getValue()).value), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRenderer(selected, size, selectedColor, unselectedColor, changed);
        }
    }

    /**
     * Draws ComposableLambdaHolder's shared lambda inside a centered column padded by
     * paddingValues. With bit 0 of defaults set, the padding is built from spacingSmall instead.
     */
    public static final void HorizontalDivider(
            PaddingValues paddingValues,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1082018726);
        // The skip test keeps bits 0, 1 and 3 of the single slot; 2 means paddingValues reported
        // unchanged.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changed(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the paddingValues passed in is
            // kept and no default is computed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).spacingSmall, 1);
            }
            composerImpl.endDefaults();
            AppTheme.centeredColumn(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, paddingValues), ComposableLambdaHolder.composableLambda, composerImpl, 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block re-runs with the resolved paddingValues but the original defaults, so the
            // default is recomputed from LocalDimens on each re-run.
            scope.block = new ButtonSlotLambda(paddingValues, changed, defaults, 1);
        }
    }

    /**
     * Fills a box with a shimmering placeholder. Omitted arguments, marked by defaults bits 0 to
     * 3, fall back to the bare ModifierCompanion, placeholderCornerRadius from LocalDimens, and
     * the theme's shimmerBase and shimmerHighlight colours. 1170 means all four slots unchanged.
     */
    public static final void placeholderShimmer(
            Modifier2 modifier,
            float cornerRadius,
            long color,
            long highlightColor,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1097599998);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changedFloat(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changedLong(highlightColor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    cornerRadius = ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).placeholderCornerRadius;
                }
                if ((defaults & 4) != 0) {
                    color = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalColors)).shimmerBase();
                }
                if ((defaults & 8) != 0) {
                    highlightColor = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalColors)).shimmerHighlight();
                }
            }
            composerImpl.endDefaults();
            // Throws if the resolved modifier is null, before the shimmer is built on top of it.
            Intrinsics.checkNotNullParameter(modifier2, "$this$nbPlaceHolder");
            composerImpl.startReplaceableGroup(-1612124014);
            // The shimmer modifier is rebuilt in its own replaceable group on every run of the
            // body. It receives the corner radius, highlight colour, true and base colour in that
            // order.
            Modifier2 shimmer = ShimmerModifiers.shimmer(modifier2, new AnimatedColorModifier(cornerRadius, highlightColor, true, color));
            composerImpl.end(false);
            BoxHelper.box(shimmer, composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AlphaSurfaceBlock(modifier2, cornerRadius, color, highlightColor, changed, defaults);
        }
    }

    /**
     * Emits a row holding the free-shipping heading followed by a 38-unit truck icon. The
     * composable takes no arguments, so it is skipped whenever changed is 0 and the composer can
     * skip.
     */
    public static final void FreeShippingBanner(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210704587);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion);
            AlignmentKeyValue alignment = AppModules.bannerRowAlignment;
            MeasurePolicy measurePolicy = ComposerHelper.startRow(composerImpl, 693286680, ArrangementKeys.bannerArrangement, alignment, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, NodeSetters.SET_DENSITY);
            ContentSlot contentSlot = NodeSetters.SET_CONTENT_SLOT;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, contentSlot);
            }
            // The heading and icon are emitted after this point and before endNode closes the row
            // node, so both become children of that row.
            DebugNames.invokeContent(0, rowContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            AppTextStyles heading = AppTextStyles.Heading4;
            // The text colour is read from the current palette on every run, so a palette change
            // recolours the heading on the next pass.
            long textColor = AppTheme.currentPalette(composerImpl).primaryText;
            heading.render(R.string.common_free_shipping, null, new Color2(textColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
            Modifier2 iconModifier = androidx.compose.foundation.layout.e_2.m(companion, 38);
            // withAlpha with 1.0 makes the tint fully opaque, whatever alpha iconTint carries.
            IconImage.display(IconResolver.resolve(R.drawable.ic_truck, composerImpl), null, iconModifier, Color2.withAlpha(AppTheme.currentTypography(composerImpl).iconTint, 1.0f), composerImpl, 440, 0);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPreviewContent(changed, 7);
        }
    }

    /**
     * Renders one variant as a selectable card. selected drives the card's selected state,
     * unavailable disables it, and the card body is a remembered lambda built from the two name
     * parts, the price and the current dirty flags. The eight slots run id, variantNamePart1,
     * variantNamePart2, variantPrice, selected, unavailable, modifier, onClick. 4793490 (0x492492)
     * is all eight unchanged.
     */
    public static final void VariantItem(
            String id,
            String variantNamePart1,
            String variantNamePart2,
            String variantPrice,
            boolean selected,
            boolean unavailable,
            Modifier2 modifier,
            Function1 onClick,
            Composer composer,
            int changed,
            int defaults) {
        // All non-null checks run before startRestartGroup, so a null argument throws without
        // opening a composer group.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(variantNamePart1, "variantNamePart1");
        Intrinsics.checkNotNullParameter(variantNamePart2, "variantNamePart2");
        Intrinsics.checkNotNullParameter(variantPrice, "variantPrice");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1578722609);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(variantNamePart1) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(variantNamePart2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(variantPrice) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(unavailable) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier2 modifier2;
        // Modifier (defaults bit 6) is the only argument later given a real default, the bare
        // ModifierCompanion.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x380000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            boolean enabled = !unavailable;
            // The id is wrapped in a new ProductVariantId on each run, and the composer compares
            // that wrapper against the one stored on the previous pass.
            ProductVariantId productVariantId = new ProductVariantId(id);
            composerImpl.startReplaceableGroup(511388516);
            // Both changed calls always run, so the composer reads the same slots on every pass.
            // The click action is rebuilt only when onClick or the wrapped id reports a change, or
            // on first composition.
            boolean onClickChanged = composerImpl.changed(onClick);
            boolean invalid = composerImpl.changed(productVariantId) | onClickChanged;
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new StringCallbackAction(4, id, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.end(false);
            // Flags move selected from slot 4 to slot 0 (>> 12) and modifier from slot 6 to slot 1
            // (>> 15). 0x30000 fills slot 5, the content lambda. The trailing 16 sets defaults bit
            // 4, so the null fifth argument takes the card's default.
            CartDialogsKt.selectableCard(selected, modifier2, enabled, (Action0) clickAction, null, UiUtils.rememberComposableLambda(composerImpl, -1639114019, new ScreenSectionLambda(unavailable, modifier2, variantPrice, dirty, variantNamePart1, variantNamePart2)), composerImpl, dirty >> 12 & 0xe | 0x30000 | dirty >> 15 & 0x70, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogBlock(id, variantNamePart1, variantNamePart2, variantPrice, selected, unavailable, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Builds a one-thread executor whose threads come from NamedThreadFactory with the given name
     * and a counter starting at 1. Tasks queue without bound in a LinkedBlockingQueue. The
     * DiscardPolicy therefore only handles tasks rejected for other reasons, such as submission
     * after shutdown, and drops them silently.
     */
    public static ExecutorService newSingleThreadExecutor(String name) {
        AtomicLong threadCount = new AtomicLong(1L);
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(name, threadCount);
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // unconfigurableExecutorService hides the ThreadPoolExecutor, so callers cannot cast it
        // back and change its size or handler. The 0 ms keep-alive has no effect because core and
        // maximum size are both 1.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), namedThreadFactory, discardPolicy));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // A JVM shutdown hook runs the shutdown task for this service with a seconds time unit.
        // The hook thread's name ends with the executor name, so each executor's hook can be told
        // apart.
        Runtime.getRuntime().addShutdownHook(new Thread(new CrashlyticsShutdownTask(name, service, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
        return service;
    }

    /**
     * Maps degrees to quarter turns: 0 to 0, 90 to 1, 180 to 2 and 270 to 3. Any other value,
     * including -90 and 360, throws IllegalArgumentException with the value appended to the
     * message.
     */
    public static int rotationToQuarters(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 90) {
            return 1;
        }
        if (rotation != 180) {
            if (rotation != 270) {
                throw new IllegalArgumentException(HashCombiner.appendNumber("Invalid rotation: ", rotation));
            }
            return 3;
        }
        return 2;
    }

    /**
     * Rounds to two decimals in the default locale, so 3.14159f becomes 3.14 and 2.5f becomes
     * 2.50. Some locales use a comma as the separator.
     */
    public static final String formatDecimal(float f) {
        String format = String.format("%.2f", Arrays.copyOf(new Object[] { Float.valueOf(f) }, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    /**
     * Remembers a coroutine-scope holder, a SnackbarHostState and a SnackbarHelper built from the
     * two. None of the three is keyed, so later passes return the first helper unchanged. Each
     * startReplaceableGroup is matched by an end(false) in reverse order to keep the composer's
     * groups balanced.
     */
    public static final SnackbarHelper rememberStateHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1154877621);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // On first composition the holder comes from DebugNames.rememberValue with a dispatcher
        // scope created from this composer; afterwards the stored holder is used.
        Object holder = remembered == empty ? DebugNames.rememberValue(ComposeHelpersKt.createDispatcherScope(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        CoroutineScope scope = ((StateHolder) holder).scope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object hostState = composerImpl.rememberedValue();
        if (hostState == empty) {
            hostState = new SnackbarHostState();
            composerImpl.updateRememberedValue(hostState);
        }
        composerImpl.end(false);
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
        composerImpl.startReplaceableGroup(-492369756);
        Object helper = composerImpl.rememberedValue();
        if (helper == empty) {
            // The helper captures the scope and host state from the same pass, and once stored it
            // is returned on every later pass.
            helper = new SnackbarHelper(scope, snackbarHostState);
            composerImpl.updateRememberedValue(helper);
        }
        composerImpl.end(false);
        SnackbarHelper snackbarHelper = (SnackbarHelper) helper;
        composerImpl.end(false);
        return snackbarHelper;
    }

    /**
     * Puts the minus sign before the dollar sign: -5.5f gives -$5.50 and 5.5f gives $5.50, both
     * with two decimals in the default locale.
     */
    public static final String formatCurrency(float f) {
        String format;
        if (f < 0.0f) {
            format = String.format("-$%.2f", Arrays.copyOf(new Object[] { Float.valueOf(Math.abs(f)) }, 1));
        } else {
            format = String.format("$%.2f", Arrays.copyOf(new Object[] { Float.valueOf(f) }, 1));
        }
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    public static final String formatWholeCurrency(float f) {
        return WholeCurrency.formatWholeCurrency(f);
    }

    /**
     * Returns the payload of a Success whose data is non-null. Any other Result, or a Success
     * holding null, throws UnwrapException, so callers get either a non-null value or an
     * exception.
     */
    public static final Object unwrap(Result result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof Success) {
            Object obj = ((Success) result).data;
            if (obj != null) {
                return obj;
            }
        }
        throw new UnwrapException("this happens during unwrapping", "[check earlier logs]");
    }

    // Escapes the bytes like a C string literal; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.o());
        for (int i = 0; i < bytes.o(); i++) {
            int b = bytes.b(i);
            String escaped;
            // Double quote, apostrophe and backslash are handled first, so they get a backslash
            // even though they are printable.
            if (b == 34) {
                escaped = "\\\"";
            } else if (b == 39) {
                escaped = "\\'";
            } else if (b == 92) {
                escaped = "\\\\";
            } else {
                // Control codes 7 to 13 get their letter escapes; every other value falls through
                // to the default branch.
                switch (b) {
                    case 7:
                        escaped = "\\a";
                        break;
                    case 8:
                        escaped = "\\b";
                        break;
                    case 9:
                        escaped = "\\t";
                        break;
                    case 10:
                        escaped = "\\n";
                        break;
                    case 11:
                        escaped = "\\v";
                        break;
                    case 12:
                        escaped = "\\f";
                        break;
                    case 13:
                        escaped = "\\r";
                        break;
                    default:
                        // Values outside 32 to 126 become a backslash and three octal digits, each
                        // masked to its bits. 200 gives 3, 1, 0, written as \310. A signed -56
                        // gives the same three digits because the masks drop the sign-extended
                        // bits.
                        if (b < 32 || b > 126) {
                            sb.append('\\');
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            b = (b & 7) + 48;
                        }
                        // Printable values are appended as they are; in the octal case b now holds
                        // the last digit. The continue skips the shared append of escaped below.
                        sb.append((char) b);
                        continue;
                }
            }
            sb.append(escaped);
        }
        return sb.toString();
    }
}
