/*
 * Composes the app-update dialog: a title, a header line and a list of update details, plus an
 * animation and a bottom bar of actions. UpdateDialogContent builds a full-width column. Its first
 * child is a weighted lazy list whose rows come from UpdateDialogListContent, and its second is a
 * bottom bar that hosts the update and remind-later callbacks. UpdateDetails and
 * UpdateDetailsWithSizes emit the same column of texts and both end in BulletList; the second
 * variant sets explicit font sizes and line heights. Each composable opens a restart group first
 * and, when closing it, attaches a block that holds its arguments so the runtime can recompose it
 * alone.
 */
package app.update;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.AnimationState;
import anim.CompositionResult;
import anim.Source;
import anim.StoreItemLambda;

import app.benefits.ui.WalletComposablesKt;

import app.benefits.ui3.ComposableLambda;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui3.ContentSlot;

import app.functions.impl.ComposeErrors;

import app.store.AppModules;

import app.ui.appupdate.DebugNames;

import app.ui.compose3.ResultsListState;
import app.ui.compose3.ResultsListStateKt;

import app.ui.screens.HomeSectionContent;

import app.ui.state.LocalContext;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import app.ui2.AnimationStates;
import app.ui2.ResultsBinding;
import app.ui2.UiUtils;

import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import composition.AnimationComposition;

import factory.LayoutNodeFactory;

import functions.Action0;

import groups.ComposerHelper;

import helpers.HashCombiner;

import java.util.List;

import layout.ArrangementKeys;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.RowHelper;

import lazy.LazyLists;

import loader.CompositionLoader;

import measure.MeasurePolicy;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeCompanion;
import node.NodeSetters;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import slots.Sentinels;

import style.InteractionSourceHolder;

import text.TextFieldValueHolder;

import units.TextFieldSlot;

import updater.ComposeSetter;

public abstract class AppUpdateDetailsKt {
   /**
    * Fixed spacing of 40, assigned once in the static block below.
    */
   public static final float extraSpacing;

   static {
      extraSpacing = 40;
   }

   /**
    * Emits a column padded by pickerPadding, then the localized new-update title, a headingSpacing
    * spacer, headerText, a subheadingSpacing spacer and the bullet list. changed holds the
    * caller's per-argument change bits, 3 bits per argument starting at bit 1.
    */
   public static final void UpdateDetails(List appUpdateDetails, String headerText, Composer composer, int changed) {
      // Each non-optional argument is checked by name before any group is opened.
      ComposeScreensKt.requireParameter("appUpdateDetails", appUpdateDetails);
      ComposeScreensKt.requireParameter("headerText", headerText);
      ComposerImpl impl = (ComposerImpl) composer;
      // The key must match on every pass; the matching endRestartGroup is at the end of the
      // method.
      impl.startRestartGroup(1832884704);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      CompositionLocalKey localDimens = AppDimens.localDimens;
      // Padding amount is read from the dimens composition local, so it follows whatever dimens
      // the surrounding theme provides.
      Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifier, ((ComponentDimens) impl.consume(localDimens)).pickerPadding, 0.0F, 2);
      // These two replaceable groups, the node and the content group are closed by the four end
      // calls after BulletList, innermost first.
      impl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.startAlignment, impl);
      impl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = impl.compoundKeyHash;
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      NodeCompanion.instance.getClass();
      LayoutNodeFactory constructor = NodeSetters.constructor;
      ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
      // Layout nodes can only be emitted through an ApplierHolder applier; any other applier stops
      // composition here, and the throw marks the path as not returning.
      if (!(impl.applier instanceof ApplierHolder)) {
         ComposeErrors.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      // On first insertion a new layout node is built with the factory; on recomposition the node
      // already in this slot is reused.
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }

      ComposeSetter.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeSetter.set(impl, localMap, NodeSetters.setCompositionLocalMap);
      ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The key hash is written to the node only on insertion or when it differs from the
      // remembered one, so unchanged recompositions skip the write.
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
         DebugNames.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
      }

      // Everything emitted until the end calls becomes a child of this column node.
      DebugNames.startContent(0, content, new ComposableFragment(impl), impl, 2058660585);
      AppTextStyles.Heading1.text(StringResources.stringResource(R.string.new_update_available, impl), null, null, null, null, null, null, null, null,
              null, null, impl, 0, 48, 2046);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) impl.consume(localDimens)).headingSpacing), impl);
      // changed >> 3 & 0xe moves headerText's change bits (positions 4 to 6) down to positions 1
      // to 3, where the text call expects its first argument's bits.
      AppTextStyles.Heading4.text(headerText, null, null, null, null, null, null, null, null, null, null, impl, changed >> 3 & 0xe, 48, 2046);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) impl.consume(localDimens)).subheadingSpacing), impl);
      // The 0 spacing is ignored because defaults has the 2 bit set, so BulletList uses its own
      // default bullet width of 20.
      BulletList(appUpdateDetails, 0.0F, impl, 8, 2);
      // A missing or reordered end would leave the composer's groups unbalanced against the starts
      // above.
      impl.end(false);
      impl.end(true);
      impl.end(false);
      impl.end(false);
      // A block is attached only when a scope is returned; it re-invokes this composable with the
      // same list, header and change bits, and the last argument is 0 here and 1 in
      // UpdateDetailsWithSizes.
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new RewardListContent(appUpdateDetails, headerText, changed, 0);
      }
   }

   /**
    * Same structure as UpdateDetails, but the title and header text get explicit sizes instead of
    * the style's own.
    */
   public static final void UpdateDetailsWithSizes(List appUpdateDetails, String headerText, Composer composer, int changed) {
      ComposeScreensKt.requireParameter("appUpdateDetails", appUpdateDetails);
      ComposeScreensKt.requireParameter("headerText", headerText);
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1425827415);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      CompositionLocalKey localDimens = AppDimens.localDimens;
      Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifier, ((ComponentDimens) impl.consume(localDimens)).pickerPadding, 0.0F, 2);
      impl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.startAlignment, impl);
      impl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = impl.compoundKeyHash;
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      NodeCompanion.instance.getClass();
      LayoutNodeFactory constructor = NodeSetters.constructor;
      ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
      if (!(impl.applier instanceof ApplierHolder)) {
         ComposeErrors.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }

      ComposeSetter.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeSetter.set(impl, localMap, NodeSetters.setCompositionLocalMap);
      ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
         DebugNames.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
      }

      DebugNames.startContent(0, content, new ComposableFragment(impl), impl, 2058660585);
      AppTextStyles heading1 = AppTextStyles.Heading1;
      String title = StringResources.stringResource(R.string.new_update_available, impl);
      TextFieldValueHolder headingWeight = TextFieldValueHolder.headingWeight;
      long titleSize = StringResources.sp(32);
      long titleLineHeight = StringResources.sp(40);
      // Title is 32sp with a 40sp line height and headingWeight. The defaults mask 1990 differs
      // from 2046 in UpdateDetails by clearing bits 3 to 5, the font size, weight and line height
      // positions, so those three arguments are used rather than defaulted.
      heading1.text(title, null, null, new TextFieldSlot(titleSize), headingWeight, new TextFieldSlot(titleLineHeight), null, null, null, null, null, impl, 224256, 48, 1990);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) impl.consume(localDimens)).headingSpacing), impl);
      AppTextStyles heading4 = AppTextStyles.Heading4;
      long headerSize = StringResources.sp(20);
      TextFieldSlot headerFontSize = new TextFieldSlot(headerSize);
      long headerLineHeight = StringResources.sp(28);
      // Header is 20sp with a 28sp line height. The mask 2006 clears only bits 3 and 5, so size
      // and line height are applied while weight keeps its default. 0x30c00 adds change bits for
      // the supplied arguments to headerText's own.
      heading4.text(headerText, null, null, headerFontSize, null, new TextFieldSlot(headerLineHeight), null, null, null, null, null, impl, changed >> 3 & 0xe | 0x30c00, 48, 2006);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) impl.consume(localDimens)).subheadingSpacing), impl);
      BulletList(appUpdateDetails, 0.0F, impl, 8, 2);
      impl.end(false);
      impl.end(true);
      impl.end(false);
      impl.end(false);
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // Uses the same restart block class as UpdateDetails, told apart by the final 1.
         scope.block = new RewardListContent(appUpdateDetails, headerText, changed, 1);
      }
   }

   /**
    * Lays out the whole dialog as a full-width column: a scrolling list that takes the free
    * height, then the bottom bar with the two action callbacks and isDarkColor.
    */
   public static final void UpdateDialogContent(boolean isSizesEnabled, List appUpdateDetails, String headerText, Action0 onUpdateClick, Action0 onRemindLaterClick, boolean isDarkColor, boolean isTablet, Composer composer, int changed) {
      ComposeScreensKt.requireParameter("appUpdateDetails", appUpdateDetails);
      ComposeScreensKt.requireParameter("headerText", headerText);
      ComposeScreensKt.requireParameter("onUpdateClick", onUpdateClick);
      ComposeScreensKt.requireParameter("onRemindLaterClick", onRemindLaterClick);
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1347850519);
      // Scroll state is remembered, so the list keeps its position across recompositions.
      ResultsListState listState = ResultsListStateKt.remember(impl);
      float screenWidth;
      float divisor;
      // Each branch opens its own replaceable group. With a 400dp phone width the size is 400 /
      // 0.85 = 470.58, so 470; with an 800dp tablet width it is 800 / 1.0425 = 767.38, so 767.
      if (isTablet) {
         impl.startReplaceableGroup(-1296585088);
         screenWidth = ((Configuration) impl.consume(LocalContext.localConfiguration)).screenWidthDp;
         divisor = 1.0425F;
      } else {
         impl.startReplaceableGroup(-1296584973);
         screenWidth = ((Configuration) impl.consume(LocalContext.localConfiguration)).screenWidthDp;
         divisor = 0.85F;
      }
      // animation size derived from the screen width, truncated to whole dp
      float animationSize = (int) (screenWidth / divisor);
      // Closes whichever branch group was opened above.
      impl.end(false);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
      impl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.startAlignment, impl);
      impl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = impl.compoundKeyHash;
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      NodeCompanion.instance.getClass();
      LayoutNodeFactory constructor = NodeSetters.constructor;
      ComposableLambda content = androidx.compose.ui.layout.a_2.j(fillWidth);
      if (!(impl.applier instanceof ApplierHolder)) {
         ComposeErrors.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }

      ComposeSetter.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeSetter.set(impl, localMap, NodeSetters.setCompositionLocalMap);
      ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
         DebugNames.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
      }

      Modifier2 columnModifier = DebugNames.startContentWithModifier(0, content, new ComposableFragment(impl), impl, 2058660585, modifier);
      // Guards the weight below against non-positive values; with the constant 1.0 it never
      // throws.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1 with fill true makes the list take all height the bottom bar leaves. Its rows are
      // built by UpdateDialogListContent from the device flag, the computed animation size, the
      // sizes flag, changed and the texts.
      LazyLists.column(columnModifier.then(new LayoutWeightElement(1.0F, true)), listState, null, false, null, null, null, false,
              new UpdateDialogListContent(isTablet, animationSize, isSizesEnabled, changed, appUpdateDetails, headerText), impl, 0, 252);
      // Bar content is wrapped in a keyed composable lambda so the callbacks and isDarkColor reach
      // HomeSectionContent on every recomposition.
      WalletComposablesKt.bottomBar(null, null, false, null, null, null, false, 0L, false, false,
              UiUtils.composableLambda(impl, 317965497, new HomeSectionContent(onUpdateClick, onRemindLaterClick, isDarkColor, changed)), impl, 805306368, 6, 511);
      impl.end(false);
      impl.end(true);
      impl.end(false);
      impl.end(false);
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // Restart block captures every argument so this composable can be re-invoked by itself.
         scope.block = new UpdateDialogContentRestart(isSizesEnabled, appUpdateDetails, headerText, onUpdateClick, onRemindLaterClick, isDarkColor, isTablet, changed);
      }
   }

   /**
    * Renders each entry as a row inside a full-width column, with an itemSpacing spacer below
    * every row, the last included. A bullet of width DIP5 is drawn only when there is more than
    * one entry. An empty list yields an empty column. DIP5 falls back to 20 when defaults has the
    * 2 bit set.
    */
   public static final void BulletList(List appUpdateDetails, float DIP5, Composer composer, int changed, int defaults) {
      ComposeScreensKt.requireParameter("appUpdateDetails", appUpdateDetails);
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1769030329);
      if ((defaults & 2) != 0) {
         DIP5 = 20;
      }

      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
      impl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.startAlignment, impl);
      impl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = impl.compoundKeyHash;
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      NodeCompanion.instance.getClass();
      LayoutNodeFactory constructor = NodeSetters.constructor;
      ComposableLambda content = androidx.compose.ui.layout.a_2.j(fillWidth);
      // Checked once and reused for every row, since the applier does not change within the loop.
      boolean validApplier = impl.applier instanceof ApplierHolder;
      if (!validApplier) {
         ComposeErrors.invalidApplier();
         throw null;
      }

      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(constructor);
      } else {
         impl.useNode();
      }

      ComposeSetter.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
      ComposeSetter.set(impl, localMap, NodeSetters.setCompositionLocalMap);
      ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
         DebugNames.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
      }

      ComposableFragment fragment = new ComposableFragment(impl);
      int weightValid = 0;
      // Opens the column content group and a group around the loop; both are closed by the
      // endGroups call after the loop.
      HashCombiner.startContentGroups(0, content, fragment, impl, 2058660585, -953286488);
      // The raw list is iterated as strings, so a non-string element fails with a
      // ClassCastException.
      for (String item : (List<String>) appUpdateDetails) {
         // one row per entry: optional bullet, spacer, then the text
         Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier);
         // Each row node is built like the column's, but arranged from the start and aligned to
         // the top, so bullet and text sit side by side.
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = ColumnHelper.measurePolicy(ArrangementKeys.start, AppModules.topAlignment, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         NodeCompanion.instance.getClass();
         LayoutNodeFactory rowConstructor = NodeSetters.constructor;
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(rowConstructor);
         } else {
            impl.useNode();
         }

         ComposeSetter.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
         ComposeSetter.set(impl, rowLocalMap, NodeSetters.setCompositionLocalMap);
         ContentSlot rowSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            DebugNames.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetCompositeKeyHash);
         }

         HashCombiner.startContentGroups(0, rowContent, new ComposableFragment(impl), impl, 2058660585, 1121246745);
         // With three entries every row gets a bullet; with a single entry the bullet is skipped
         // but the spacer and text still follow.
         if (appUpdateDetails.size() > 1) {
            AppTextStyles caption = AppTextStyles.Caption;
            // Bullet width is the DIP5 argument, so every bullet in the list has the same width.
            Modifier2 bulletModifier = androidx.compose.foundation.layout.e_2.p(modifier, DIP5);
            CompositionLocalKey localDimens = AppDimens.localDimens;
            long lineHeight = ((ComponentDimens) impl.consume(localDimens)).captionLineHeight;
            long fontSize = ((ComponentDimens) impl.consume(localDimens)).captionFontSize;
            caption.text("\u2022", bulletModifier, null, new TextFieldSlot(fontSize), null, new TextFieldSlot(lineHeight), null, new InteractionSourceHolder(3), null, null, null, impl, 6,
                    48, 1876);
            weightValid = 0;
         }
         // Closes the group around the optional bullet, so the conditional content keeps its own
         // slot range.
         impl.end(false);
         CompositionLocalKey localDimens = AppDimens.localDimens;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(modifier, ((ComponentDimens) impl.consume(localDimens)).itemSpacing),
                 impl);
         AppTextStyles caption = AppTextStyles.Caption;
         // The constant weight is positive, so weightValid becomes 1 and the check below never
         // throws; it is reset to 0 after the text.
         if (1.0F > 0.0) {
            weightValid = 1;
         }
         if (weightValid == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // Weight 1 with fill true gives the text all row width left after the bullet and spacer.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         long lineHeight = ((ComponentDimens) impl.consume(localDimens)).captionLineHeight;
         TextFieldValueHolder bodyWeight = TextFieldValueHolder.bodyWeight;
         long fontSize = ((ComponentDimens) impl.consume(localDimens)).captionFontSize;
         // Entry text uses captionFontSize, captionLineHeight and bodyWeight from the current
         // dimens.
         caption.text(item, element, null, new TextFieldSlot(fontSize), bodyWeight, new TextFieldSlot(lineHeight), null, new InteractionSourceHolder(5), null, null, null, impl, 24576, 48,
                 1860);
         weightValid = 0;
         // Closes this row's content group, its node and its two replaceable groups before the
         // vertical spacer, which goes into the column rather than the row.
         ComposerHelper.endGroups(impl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) impl.consume(localDimens)).itemSpacing),
                 impl);
      }

      // Closes the loop group and the column's content and node groups opened before the loop.
      ComposerHelper.endGroups(impl, false, false, true, false);
      impl.end(false);
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // Restart block keeps DIP5, changed and defaults, so a default width is re-resolved the
         // same way on recomposition.
         scope.block = new BulletListRestart(DIP5, changed, defaults, appUpdateDetails);
      }
   }

   /**
    * Shows the update animation, or an empty box with the same modifier when hideAnimation is
    * true. isTablet picks which of the two remembered compositions is displayed.
    */
   public static final void UpdateLottieAnimation(int changed, int defaults, Composer composer, Modifier2 modifier, boolean hideAnimation, boolean isTablet) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1520716796);
      // Bit 1 of defaults means the modifier was omitted; it is swapped for
      // ModifierCompanion.INSTANCE only if the body runs.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 actualModifier;
      // fold the "changed" state of each argument into the dirty flags
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6, which counts as unchanged in the skip test below; a
         // checked one is 2 if equal and 4 if not.
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= impl.changed(hideAnimation) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= impl.changed(isTablet) ? 256 : 128;
      }

      // Skips only when each argument is marked unchanged. A defaulted modifier (6), unchanged
      // hideAnimation (16) and unchanged isTablet (128) give 150, and 150 & 0x2db = 146, so the
      // group is skipped. If hideAnimation changed (32), 166 & 0x2db = 130, so the body runs.
      if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         // Both compositions are remembered on every pass, so the slots stay in the same order
         // whichever flag is set.
         CompositionResult phoneComposition = CompositionLoader.remember(new StoreItemLambda(R.raw.lottie_app_update), impl);
         CompositionResult tabletComposition = CompositionLoader.remember(new StoreItemLambda(R.raw.lottie_app_update_tablet), impl);
         // Progress is animated from the phone composition even when the tablet composition is
         // displayed.
         AnimationState progress = AnimationStates.animate((AnimationComposition) phoneComposition.getValue(), true, false, false, 1.0F, 1, impl);
         if (!hideAnimation) {
            impl.startReplaceableGroup(-892559313);
            AnimationComposition composition = isTablet ? (AnimationComposition) tabletComposition.getValue() : (AnimationComposition) phoneComposition.getValue();
            // The progress provider is rebuilt only on first composition (the empty sentinel) or
            // when the progress state object changes; otherwise the remembered one is reused.
            impl.startReplaceableGroup(1157296644);
            boolean progressChanged = impl.changed(progress);
            Object progressProvider = impl.rememberedValue();
            if (progressChanged || progressProvider == Sentinels.empty) {
               progressProvider = new Source(progress, 1);
               impl.updateRememberedValue(progressProvider);
            }

            impl.end(false);
            // dirty << 6 & 0x380 moves the modifier's change bits from positions 1 to 3 into 7 to
            // 9, the slot of the third argument.
            ResultsBinding.animation(composition, (Action0) progressProvider, actualModifier, false, false, false, 0, false, null, null, false, null, 0, impl,
                    dirty << 6 & 0x380 | 8, 0, 16376);
         } else {
            impl.startReplaceableGroup(-892559056);
            // dirty & 0xe forwards only the modifier's change bits to the box.
            BoxHelper.emptyBox(actualModifier, impl, dirty & 0xe);
         }

         // Closes whichever branch group was opened above.
         impl.end(false);
      }

      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // Block captures the resolved modifier plus the original changed and defaults for
         // re-invocation.
         scope.block = new ChargesRow(actualModifier, hideAnimation, isTablet, changed, defaults);
      }
   }
}
