/*
 * Compose UI for the home screen. HomeContent puts two children in one box: either a tablet header
 * image or the animated HomeHeader, and a column with a spacer, an optional greeting, a tagline
 * and HomeScaffold's card of shop, store-locator and scan actions. HomeHeader derives an
 * isScrolled state from the list state and switches between two Lottie compositions. Each
 * composable follows the same pattern. It builds per-argument dirty flags from $changed and
 * $default, skips when all read as unchanged and the composer is skipping, emits otherwise, and
 * then hands a restart object to the scope from endRestartGroup. Every start group call is matched
 * by an end before endRestartGroup.
 */
package app.home;

import alignment.LayoutDefaults;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletComposablesKt;

import app.functions.impl.ComposeErrors;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import callbacks.Action0;
import callbacks.BinaryAction;

import checkout.ui.CheckoutComposablesKt;
import checkout.ui.StringResources;

import checks.Checks;

import com.nb.benefitspro.R;

import compose.ComposableLambdas;
import compose.LottieAnimations;
import compose.LottieViews;
import compose.SnapshotStates;

import composehelpers.ComposerHelper;

import factory.LayoutNodeFactory;

import graphics.ColorValue;

import app.benefits.ui3.ComposableLambda;

import layouts.ArrangementKeys;
import layouts.BoxHelper;
import layouts.ColumnHelper;

import lazy.LazyListState;

import lottie.LottieAnimationState;
import lottie.LottieCompositionResult;
import lottie.RawResSpec;

import lottiedata.LottieComposition;

import lottieloader.LottieCompositions;

import material.ContentColorLocals;
import material.ContentColors;
import material.HeaderProgressLambda;
import material.NodeSetter;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeSetters;
import node.UiNode;

import nodes.ComposeNodes;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import resources.EmptySentinel;
import resources.IconResolver;

import runtime.Applier;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import semantics.SemanticsHelpers;

import semanticsblocks.SemanticsBlocks;

import sentinels.ComposerEmpty;

import shapes.CornerShape;
import shapes.Shapes;

import shared.IconContentLambda;
import shared.ListStateLambda;
import shared.RestartLambda;

import unit.Density;

import updates.ComposeSetter;

public abstract class HomeScreenKt {
   /**
    * Corner radius of the free-shipping banner's rounded background.
    */
   public static final float gutter;
   /**
    * Height of the spacer at the top of HomeContent's column; it keeps the text clear of the
    * header drawn in the same box.
    */
   public static final float headerHeight;

   static {
      gutter = 20;
      headerHeight = 103;
   }

   /**
    * Animated header for phones and an empty box for tablets. Flag slots are modifier 0xe,
    * lazyListState 0x70, isTablet 0x380 and screenWidth 0x1c00. A set bit 1, 2, 4 or 8 in $default
    * marks that argument as defaulted, which fills its slot and skips the comparison. Only the
    * modifier gets a real default value.
    */
   public static final void HomeHeader(Modifier modifier, LazyListState lazyListState, boolean isTablet, float screenWidth, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-667650973);
      int modifierDefault = $default & 1;
      int dirty;
      Modifier headerModifier;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         headerModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         headerModifier = modifier;
         // 4 records a changed modifier and 2 an unchanged one; a nonzero caller slot is taken as
         // already known and not compared again.
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         headerModifier = modifier;
         dirty = $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.changed(lazyListState) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.changed(isTablet) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.changed(screenWidth) ? 2048 : 1024;
      }
      // 1170 = 2 + 16 + 128 + 1024, the unchanged value of each of the four slots, so the header
      // skips only when every argument reads as unchanged.
      if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // Applied only on the composing path; when skipped, headerModifier keeps whatever was
            // passed, and that is what the restart object captures.
            headerModifier = ModifierCompanion.INSTANCE;
         }
         composer.startReplaceableGroup(-492369756);
         Object isScrolledValue = composer.rememberedValue();
         EmptySentinel empty = ComposerEmpty.EMPTY;
         // Created only when rememberedValue returns the empty sentinel, so later passes reuse the
         // derived state built from the lazyListState seen at that time.
         if (isScrolledValue == empty) {
            isScrolledValue = SnapshotStates.derivedStateOf(new ListStateLambda(lazyListState, 1));
            composer.updateRememberedValue(isScrolledValue);
         }
         composer.end(false);
         State isScrolledState = (State) isScrolledValue;
         composer.startReplaceableGroup(-492369756);
         Object scrolledValue = composer.rememberedValue();
         if (scrolledValue == empty) {
            // Starts false; this same state object is handed to HomeHeaderScrollEffect and
            // HeaderProgressLambda.
            scrolledValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(scrolledValue);
         }
         composer.end(false);
         MutableState scrolled = (MutableState) scrolledValue;
         Boolean scrolledKey = isScrolled(isScrolledState);
         composer.startReplaceableGroup(511388516);
         // The effect object is rebuilt on first composition or when either state object changes
         // identity.
         boolean effectChanged = composer.changed(isScrolledState) | composer.changed(scrolled);
         Object scrollEffect = composer.rememberedValue();
         if (effectChanged || scrollEffect == empty) {
            scrollEffect = new HomeHeaderScrollEffect(isScrolledState, scrolled, null);
            composer.updateRememberedValue(scrollEffect);
         }
         composer.end(false);
         ComposeHelpersKt.rememberProducedOneKey(scrolledKey, (BinaryAction) scrollEffect, composer);
         LottieCompositionResult headerComposition = LottieCompositions.rememberLottieComposition(new RawResSpec(R.raw.lottie_home_header), composer);
         LottieCompositionResult scrollComposition = LottieCompositions.rememberLottieComposition(new RawResSpec(R.raw.lottie_home_header_scroll), composer);
         // Converts screenWidth from dp to pixels with the local Density, e.g. 333 dp at density
         // 2.75 gives 915.75 px, for the progress lambda.
         float screenWidthPx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(screenWidth);
         // The animation state follows the header composition even while the scroll composition is
         // the one shown.
         LottieAnimationState animationState = LottieAnimations.animateComposition((LottieComposition) headerComposition.getValue(), true, false, false, 1.0F, 1, composer);
         if (!isTablet) {
            composer.startReplaceableGroup(1636402435);
            // Shows the scroll composition once isScrolled is true and the plain header
            // composition otherwise.
            LottieComposition composition = !isScrolled(isScrolledState) ? (LottieComposition) headerComposition.getValue() : (LottieComposition) scrollComposition.getValue();
            Object[] progressKeys = {isScrolledState, scrolled, animationState, lazyListState, screenWidthPx};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The progress lambda is rebuilt if any of the five keys differs from the last
            // composition; all five are captured inside it.
            for (int index = 0; index < 5; index++) {
               keysChanged |= composer.changed(progressKeys[index]);
            }
            Object progress = composer.rememberedValue();
            if (keysChanged || progress == empty) {
               progress = new HeaderProgressLambda(lazyListState, screenWidthPx, isScrolledState, scrolled, animationState);
               composer.updateRememberedValue(progress);
            }
            composer.end(false);
            // dirty << 6 & 0x380 moves the modifier's flags from slot 0xe to 0x380, the slot of
            // lottieAnimation's third argument, where headerModifier goes.
            LottieViews.lottieAnimation(composition, (Action0) progress, headerModifier, false, false, false, 0, false, null, null, false, null, 0, composer,
                    dirty << 6 & 0x380 | 8, 0, 16376);
         } else {
            // Tablets get an empty box here; the header image is drawn by the caller.
            composer.startReplaceableGroup(1636402965);
            // dirty & 0xe forwards the modifier's flags in place, since it is Box's first
            // argument.
            BoxHelper.Box(headerModifier, composer, dirty & 0xe);
         }
         composer.end(false);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Reruns HomeHeader with the same arguments and the original $changed and $default.
         scope.updateBlock = new HomeHeaderRestart(headerModifier, lazyListState, isTablet, screenWidth, $changed, $default);
      }
   }

   /**
    * Reads the state's value, so a caller inside composition subscribes to it; a null value would
    * fail on unboxing to boolean.
    */
   public static final boolean isScrolled(State isScrolled$delegate) {
      return (Boolean) isScrolled$delegate.getValue();
   }

   /**
    * Body of the home screen. name may be null, and then the greeting is left out; the other
    * object arguments are checked for null first. Flag slots run three bits each in argument
    * order, from lazyListState at 0xe to navigateToBarcodeScan at 0xe000000. The callbacks are
    * compared by instance.
    */
   public static final void HomeContent(LazyListState lazyListState, boolean isTablet, String name, boolean showShop, boolean showFindStore, boolean showScan, Action0 navigateToShop, Action0 navigateToStoreLocator, Action0 navigateToBarcodeScan, Composer $composer, int $changed) {
      Checks.checkNotNullParameter("lazyListState", lazyListState);
      Checks.checkNotNullParameter("navigateToShop", navigateToShop);
      Checks.checkNotNullParameter("navigateToStoreLocator", navigateToStoreLocator);
      Checks.checkNotNullParameter("navigateToBarcodeScan", navigateToBarcodeScan);
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-90832756);
      int changedFlags;
      if (($changed & 0xe) == 0) {
         changedFlags = (composer.changed(lazyListState) ? 4 : 2) | $changed;
      } else {
         changedFlags = $changed;
      }
      if (($changed & 0x70) == 0) {
         changedFlags |= composer.changed(isTablet) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         changedFlags |= composer.changed(name) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         changedFlags |= composer.changed(showShop) ? 2048 : 1024;
      }
      if (($changed & 0xe000) == 0) {
         changedFlags |= composer.changed(showFindStore) ? 16384 : 8192;
      }
      if (($changed & 0x70000) == 0) {
         changedFlags |= composer.changed(showScan) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         changedFlags |= composer.changedInstance(navigateToShop) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         changedFlags |= composer.changedInstance(navigateToStoreLocator) ? 8388608 : 4194304;
      }
      int dirty = (0xe000000 & $changed) == 0 ? changedFlags | (composer.changedInstance(navigateToBarcodeScan) ? 67108864 : 33554432) : changedFlags;
      // 38347922 is the sum of the nine unchanged values 2, 16, 128, 1024, 8192, 65536, 524288,
      // 4194304 and 33554432, so skipping needs every argument unchanged.
      if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
         // Header width is the scaled screen width, truncated to whole dp.
         float headerWidth = (int) (((Configuration) composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenWidthDp / 1.234F);
         // Traced for headerWidth: screenWidthDp 411 gives 411 / 1.234 ≈ 333.06, stored as 333.
         // The outer box starts here, and its node setup is repeated for the column below.
         composer.startReplaceableGroup(733328855);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(LayoutDefaults.BOX_ALIGNMENT, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         UiNode.Companion.getClass();
         LayoutNodeFactory constructor = NodeSetters.CONSTRUCTOR;
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(companion);
         // Checked once and reused for the column's node, since both nodes go through the same
         // composer.
         boolean hasApplier = composer.applier instanceof Applier;
         if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // A new layout node is created on first insertion; on later passes the existing node is
         // reused and only the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
         ComposeSetter.set(composer, boxLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodes.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         boxContent.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
         composer.startReplaceableGroup(2058660585);
         // Tablet detection here comes from the context, not from the isTablet argument; only the
         // phone branch renders HomeHeader and passes isTablet on.
         if (CheckoutComposablesKt.isTablet(context)) {
            composer.startReplaceableGroup(1371671991);
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.g(companion);
            // On tablets a static drawable takes the place of the Lottie header.
            androidx.compose.foundation.a_2.c(IconResolver.painterResource(R.drawable.img_benefits_header_tab, composer), null, imageModifier, null,
                    LayoutDefaults.CONTENT_SCALE, 0.0F, null, composer, 25016, 104);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1371672296);
            Modifier headerModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(companion), headerWidth);
            int shifted = dirty << 3;
            // dirty << 3 moves lazyListState's flags from 0xe to 0x70 and isTablet's from 0x70 to
            // 0x380, matching HomeHeader's slots. The modifier and screenWidth slots stay zero, so
            // HomeHeader compares them itself, and $default 0 defaults nothing.
            HomeHeader(headerModifier, lazyListState, isTablet, headerWidth, composer, shifted & 0x70 | shifted & 0x380, 0);
            composer.end(false);
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
         CompositionLocalKey localDimens = AppDimens.LocalDimens;
         // The column takes the full box size, padded by the theme's screenHorizontalPadding.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, ((ComponentDimens) composer.consume(localDimens)).screenHorizontalPadding, 0.0F, 2);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementKeys.TOP, LayoutDefaults.COLUMN_ALIGNMENT, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodes.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         // Everything up to the first endNodes call below becomes a child of the column.
         ComposeNodes.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         // The header and this column are both children of the same box, so they overlap; this
         // spacer of headerHeight pushes the text below the header.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, headerHeight), composer);
         composer.startReplaceableGroup(-1424215020);
         // The greeting is emitted only for a non-null name, with name formatted into
         // home_greeting. The surrounding replaceable group opens and closes either way, so the
         // group structure stays the same.
         if (name != null) {
            AppTextStyles greetingStyle = AppTextStyles.Heading1;
            Modifier greetingModifier = SemanticsHelpers.semantics(androidx.compose.foundation.b_2.b(3, companion, false), false, SemanticsBlocks.GREETING);
            String greeting = StringResources.stringResource(R.string.home_greeting, new Object[]{name}, composer);
            long greetingColor = ((ContentColors) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).contentColor();
            greetingStyle.text(greeting, greetingModifier, new ColorValue(greetingColor), null, null, null, null, null, null, null, null, composer, 0, 48, 2040);
         }
         composer.end(false);
         // A small gap after the greeting, then the tagline, then a larger gap before the action
         // card.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, ((ComponentDimens) composer.consume(localDimens)).spacingSmall),
                 composer);
         AppTextStyles bodyStyle = AppTextStyles.Body1;
         String explore = StringResources.stringResource(R.string.home_lets_explore, composer);
         long exploreColor = ((ContentColors) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).contentColor();
         bodyStyle.text(explore, null, new ColorValue(exploreColor), null, null, null, null, null, null, null, null, composer, 0, 48, 2042);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, ((ComponentDimens) composer.consume(localDimens)).spacingLarge),
                 composer);
         // Shifting by 9 moves showShop's slot 0x1c00 down to 0xe, and so on up to
         // navigateToBarcodeScan's 0xe000000 down to 0x70000. Those are HomeScaffold's six slots
         // in order, and the masks drop lazyListState, isTablet and name.
         int actionFlags = dirty >> 9;
         HomeScaffold(showShop, showFindStore, showScan, navigateToShop, navigateToStoreLocator, navigateToBarcodeScan, composer,
                 actionFlags & 0xe | actionFlags & 0x70 | actionFlags & 0x380 | actionFlags & 0x1c00 | actionFlags & 0xe000 | actionFlags & 0x70000);
         // The first call closes the column and the second the box, in reverse order of opening.
         ComposerHelper.endNodes(composer, false, true, false, false);
         ComposerHelper.endNodes(composer, false, true, false, false);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HomeContentRestart(lazyListState, isTablet, name, showShop, showFindStore, showScan, navigateToShop, navigateToStoreLocator, navigateToBarcodeScan, $changed);
      }
   }

   /**
    * Clickable card showing a resolved label and the given content. Flag slots are iconDrawable
    * 0xe, labelString 0x70, content 0x380, enabled 0x1c00 and onClick 0xe000. enabled becomes true
    * when bit 8 of $default is set.
    */
   public static final void ActionButton(int iconDrawable, int labelString, BinaryAction content, boolean enabled, Action0 onClick, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1306464446);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.changed(iconDrawable) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.changed(labelString) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      int enabledDefault = $default & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.changed(enabled) ? 2048 : 1024;
      }
      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0xe000) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five arguments are unchanged.
      if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // labelString is a resource id; the resolved text goes into the card's content lambda
         // along with the id.
         String label = StringResources.stringResource(labelString, composer);
         // The content lambda is remembered under a fixed key. The flags forward onClick and
         // enabled in place and move iconDrawable from 0xe to 0x70, its slot as ClickableCard's
         // second argument.
         CheckoutComposablesKt.ClickableCard(null, iconDrawable, 0L, enabled, onClick, ComposableLambdas.rememberComposableLambda(composer, -2093966887, new ActionButtonContent(label, labelString, dirty, content)), composer,
                 dirty & 0xe000 | (dirty << 3 & 0x70 | 0x30000 | dirty & 0x1c00), 5);
      }
      // The restart object holds enabled after defaulting. $default still marks it as defaulted,
      // so a restart applies true again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionButtonRestart(iconDrawable, labelString, content, enabled, onClick, $changed, $default);
      }
   }

   /**
    * Card of home actions. Flag slots run in argument order from showShop at 0xe to
    * navigateToBarcodeScan at 0x70000, and the callbacks are compared by instance.
    */
   public static final void HomeScaffold(boolean showShop, boolean showFindStore, boolean showScan, Action0 navigateToShop, Action0 navigateToStoreLocator, Action0 navigateToBarcodeScan, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(172578805);
      int changedFlags;
      if (($changed & 0xe) == 0) {
         changedFlags = (composer.changed(showShop) ? 4 : 2) | $changed;
      } else {
         changedFlags = $changed;
      }
      if (($changed & 0x70) == 0) {
         changedFlags |= composer.changed(showFindStore) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         changedFlags |= composer.changed(showScan) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         changedFlags |= composer.changedInstance(navigateToShop) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         changedFlags |= composer.changedInstance(navigateToStoreLocator) ? 16384 : 8192;
      }
      int $dirty = (0x70000 & $changed) == 0 ? changedFlags | (composer.changedInstance(navigateToBarcodeScan) ? 131072 : 65536) : changedFlags;
      // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every argument is unchanged.
      if ((0x5b6db & $dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionLocalKey localDimens = AppDimens.LocalDimens;
         // Corner radius and padding are read from the current dimens.
         CornerShape shape = Shapes.roundedCorners(((ComponentDimens) composer.consume(localDimens)).cardCornerRadius);
         // HomeScaffoldLambda is used twice: here as the card's remembered content, taking $dirty,
         // and below as the restart block, taking $changed. The two constructors differ in
         // parameter order.
         WalletComposablesKt.SurfaceCard(null, ((ComponentDimens) composer.consume(localDimens)).cardPadding, null, shape,
                 ComposableLambdas.rememberComposableLambda(composer, 1716808435, new HomeScaffoldLambda(showScan, showShop, showFindStore, navigateToShop, $dirty, navigateToStoreLocator, navigateToBarcodeScan)), composer, 24960, 1);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HomeScaffoldLambda(showShop, showFindStore, showScan, navigateToShop, navigateToStoreLocator, navigateToBarcodeScan, $changed);
      }
   }

   /**
    * Rounded banner with the free-shipping caption. It takes no arguments, so it skips whenever
    * $changed is 0 and the composer is skipping.
    */
   public static final void FreeShippingBanner(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-416174232);
      if ($changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The rounded shape uses gutter as its radius and the current surface color as its fill;
         // padding uses spacingSmall and spacingExtraSmall.
         Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion, Shapes.roundedCorners(HomeScreenKt.gutter)),
                 ComposeUiHelpers.currentColors(composer).surface);
         CompositionLocalKey localDimens = AppDimens.LocalDimens;
         float verticalPadding = ((ComponentDimens) composer.consume(localDimens)).spacingExtraSmall;
         Modifier padded = androidx.compose.foundation.layout.a_2.q(background, ((ComponentDimens) composer.consume(localDimens)).spacingSmall, verticalPadding);
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(LayoutDefaults.BOX_ALIGNMENT, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         UiNode.Companion.getClass();
         LayoutNodeFactory constructor = NodeSetters.CONSTRUCTOR;
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(padded);
         if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
         ComposeSetter.set(composer, locals, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // Same rule as in HomeContent: the hash is written only for a new node or when it differs
         // from the remembered one.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodes.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeNodes.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
         AppTextStyles captionStyle = AppTextStyles.Caption;
         // The caption text gets the FREE_SHIPPING semantics block in place of its own.
         Modifier textModifier = SemanticsHelpers.replaceSemantics(companion, SemanticsBlocks.FREE_SHIPPING);
         long textColor = ComposeUiHelpers.currentAppTheme(composer).onSurface;
         captionStyle.textRes(R.string.common_free_shipping, textModifier, new ColorValue(textColor), null, null, null, null, null, null, null, null,
                 composer, 0, 48, 2040);
         // Closes the box opened above.
         ComposerHelper.endNodes(composer, false, true, false, false);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda($changed, 13);
      }
   }

   /**
    * Wraps ActionButton, using an IconContentLambda built from contentDescriptionString and the
    * flags as the button content. Flag slots match ActionButton's, with contentDescriptionString
    * in the content slot.
    */
   public static final void IconActionButton(int iconDrawable, int labelString, int contentDescriptionString, boolean enabled, Action0 action, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1412844587);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.changed(iconDrawable) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.changed(labelString) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.changed(contentDescriptionString) ? 256 : 128;
      }
      int enabledDefault = $default & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.changed(enabled) ? 2048 : 1024;
      }
      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0xe000) == 0) {
         dirty |= composer.changedInstance(action) ? 16384 : 8192;
      }
      // Same 9362 test as in ActionButton: all five arguments are unchanged.
      if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // Icon, label, enabled and action flags pass through in place. The content slot gets
         // 0x180, whose masked bits read as unchanged (0x80) in ActionButton's 0xb6db test;
         // because it is nonzero, ActionButton also skips comparing the lambda.
         ActionButton(iconDrawable, labelString, ComposableLambdas.rememberComposableLambda(composer, 1921649499, new IconContentLambda(contentDescriptionString, dirty, 4)), enabled, action, composer,
                 dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconActionButtonRestart(iconDrawable, labelString, contentDescriptionString, enabled, action, $changed, $default);
      }
   }
}
