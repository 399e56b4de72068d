/*
 * Draws one UI piece into a Compose Composer, chosen by kind from sixteen numbered cases and a
 * default, each fed the same text string. The two-argument invoke casts its arguments and forwards
 * to the typed invoke for every kind. Kinds 0, 1, 3, 4, 5, 8, 9, 11, 14 and the default pass text
 * to another composable with adjusted change flags. Kinds 2, 6, 7, 10, 12, 13 and 15 first test
 * whether the composer may skip; all but 15 then emit text, an image, or Column and Row layouts
 * whose groups and nodes they open, fill and close in reverse.
 */
package app.eligibility.ui;

import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComponentsKt;
import app.ScreenComposablesKt;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.WalletScreensKt;

import com.nb.benefitspro.R;

import components.ImageComposables;
import components.ScreenComposables;
import checkout.ui.ScreensKt;
import checkout.ui.StringResources;

import app.benefits.ui3.ComposableLambda;

import core.Unit;

import font.TextFieldValueHolder;

import functions.BinaryAction;

import graphics.Color;

import helpers.ComposerHelper;

import images.ImageSize;

import jvm.Errors;
import app.functions.impl.LambdaBase;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.HorizontalOrVerticalArrangement;
import layout.RowHelper;

import app.checkout.ui3.ContentSlot;
import app.checkout.ui3.IconImage;

import measure.MeasurePolicy;

import node.LayoutNodeFactory;

import app.ui.appupdate.DebugNames;

import product.ProductEligibilityViews;

import resources.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.PersistentCompositionLocalMap;

import semantics.Source;

import shared.Equality;

import style.InteractionSourceHolder;

import tags.TestTags;

import theming.ThemeAccess;

import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import typography.DimensLocals;

import payment.model.HorizontalAlignment;
import payment.model.Modifier;
import payment.model.ModifierCompanion;
import payment.model.VerticalAlignment;

import unit.TextFieldSlot;

/** Composable lambda whose content is selected by {@code kind}. */
public final class EligibilityContent extends LambdaBase implements BinaryAction {
  /**
   * Stores the three values every call reads; super(2) matches the two parameters of the generic
   * invoke.
   */
  public EligibilityContent(String text, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.text = text;
    this.changed = changed;
  }

  /**
   * Selects the branch in both invoke methods; 0 to 15 each have their own case and any other
   * value takes the default.
   */
  public final int kind;
  /**
   * The only content input: shown as text in most kinds, passed to the image call in kind 6, and
   * shown as the value under the UPC label resource in kind 13.
   */
  public final String text;
  /**
   * Caller's change bitmask; branches either re-encode it with updateChangedFlags or mask and
   * shift bits out of it for nested calls.
   */
  public final int changed;

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every case performs the same cast and call, so behaviour depends only on the typed invoke; a
    // non-Composer p1 or non-Number p2 throws ClassCastException, and the result is always
    // Unit.INSTANCE.
    switch (kind) {
      case 0: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 1: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 2: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 3: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 4: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 5: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 6: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 7: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 8: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 9: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 10: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 11: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 12: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 13: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 14: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      case 15: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
      default: invoke((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
    }
  }

  /**
   * i is the change mask for this call; branches that draw directly test (i & 11) == 2 and skip
   * when the composer is skipping. For example i = 2 or i = 6 gives 2 and may skip, while i = 3
   * gives 3 and i = 10 gives 10, so drawing runs.
   */
  public final void invoke(Composer composer, int i) {
    HorizontalAlignment start = Alignments.start;
    Integer num;
    // Passed to each applyMaterializer call below, always as 0.
    num = 0;
    ModifierCompanion modifierCompanion;
    // Base modifier that branches chain test tags and padding onto, or pass unchanged to a
    // materializer.
    modifierCompanion = ModifierCompanion.Default;
    switch (kind) {
      case 0:
        // Forwarding branches set bit 0 before updateChangedFlags; with changed = 6 the argument
        // becomes 7.
        ScreensKt.CheckoutLoadingHeadingCartAppContent(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 1:
        CheckoutScreensKt.AppBarTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 2: {
        // Skip when the composer reports nothing changed.
        if ((i & 11) == 2) {
          // The cast assumes the composer is a ComposerImpl; skipToGroupEnd keeps the earlier
          // output and returns without drawing again.
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        // Subtitle text in bold, colored from extendedColors and tagged with the subtitle test
        // tag.
        AppTextStyles subTitle = AppTextStyles.SubTitle;
        Modifier modifier = Source.testTag(modifierCompanion, TestTags.subtitle);
        long subtitleColor = ComposeUiHelpers.extendedColors(composer).subtitleColor;
        TextFieldValueHolder bold = TextFieldValueHolder.Bold;
        // The flags argument shifts changed right by 3, keeps bits 1 to 3 and ORs in 24576:
        // changed = 48 gives 48 >> 3 = 6, 6 & 14 = 6, then 24582.
        subTitle.textComponent(
            text,
            modifier,
            new Color(subtitleColor),
            null,
            bold,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            this.changed >> 3 & 14 | 24576,
            48,
            2024
        );
        return;
      }
      case 3:
        ScreenComposablesKt.SectionTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 4:
        ScreensKt.notSelectedWithRetailer(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 5:
        AppHelpersKt.HistoryTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 6: {
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        FillElement fillElement = SizeKt.c;
        CompositionLocalKey localDimens = DimensLocals.LocalDimens;
        // consume reads the current LocalDimens value; the cast means that local must hold a
        // ComponentDimens or a ClassCastException follows.
        Modifier modifier = PaddingKt.p(fillElement, ((ComponentDimens) ((ComposerImpl) composer).consume(localDimens)).iconPaddingMedium);
        ImageSize small = ImageSize.SMALL;
        // text goes in as the second argument with SMALL size; flags are 196992 | ((changed << 3)
        // & 112), so changed = 6 gives 48 & 112 = 48 and 197040.
        ImageComposables.image(
            modifier,
            text,
            null,
            null,
            null,
            small,
            null,
            null,
            composer,
            196992 | this.changed << 3 & 112,
            216
        );
        return;
      }
      case 7: {
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        String heading = text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the replaceable group for a Column; its fixed key lets the composer line the group
        // up again on each recomposition.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Read now and written to the node further down only when it differs from the remembered
        // value.
        int hashCode = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // The factory is used only when a new node has to be created.
        LayoutNodeFactory factory = NodeSetters.Constructor;
        // Built from the bare companion and applied once the node exists.
        ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
        // Layout nodes need an Applier; otherwise invalidApplier reports it, and throw null raises
        // NullPointerException if that call ever returns.
        if (!(composerImpl.applier instanceof Applier)) {
          Errors.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        // inserting is true when this group is composed for the first time, so a node is created;
        // on later passes the existing node is reused.
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        // Measure policy and composition locals are handed to the node on every pass, on insert
        // and reuse alike.
        ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeSetter.set(composerImpl, localMap, NodeSetters.SetCompositionLocalMap);
        ContentSlot setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from
        // hashCode, avoiding a write when nothing moved.
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
          DebugNames.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
        }
        // Applies the materializer with num 0 and key 2058660585; children emitted after this call
        // belong to the Column.
        ComposerHelper.applyMaterializer(composerImpl, materializer, composerImpl, num, 2058660585);
        // Spacing of contentPaddingLarge comes before the heading text.
        WalletScreensKt.spacer(0.0f, ((ComponentDimens) composerImpl.consume(DimensLocals.LocalDimens)).contentPaddingLarge, composerImpl, 0, 1);
        // Heading flags keep bits 1 to 3 of changed: changed = 6 passes 6, changed = 17 passes 0.
        AppTextStyles.Heading4.textComponent(
            heading,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            this.changed & 14,
            48,
            2046
        );
        // Closes the groups and node opened in this branch; it must run before returning or the
        // composer's group nesting stays open.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return;
      }
      case 8:
        ScreenComponentsKt.MenuSearchTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 9:
        ScreenComponentsKt.AddressSearchTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 10: {
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        // The padded modifier goes to this Column's materializer, unlike kind 7, which
        // materializes the bare companion.
        Modifier fillWidth = SizeKt.g(modifierCompanion);
        CompositionLocalKey localDimens = DimensLocals.LocalDimens;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier = PaddingKt.p(fillWidth, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall);
        String preference = text;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeFactory factory = NodeSetters.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
          Errors.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeSetter.set(composerImpl, localMap, NodeSetters.SetCompositionLocalMap);
        ContentSlot setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
          DebugNames.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
        }
        ComposerHelper.applyMaterializer(composerImpl, materializer, composerImpl, num, 2058660585);
        AppTextStyles subTitle = AppTextStyles.SubTitle;
        // The label comes from the selecting_preference_for resource, so its flags are 0 rather
        // than bits from changed.
        String label = StringResources.stringResource(R.string.selecting_preference_for, composerImpl);
        // Colors in this branch come from palette, while kind 2 reads extendedColors.
        long subtitleColor = ComposeUiHelpers.palette(composerImpl).subtitleColor;
        subTitle.textComponent(
            label,
            null,
            new Color(subtitleColor),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            0,
            48,
            2042
        );
        // iconPaddingLarge separates the label from the heading.
        WalletScreensKt.spacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, composerImpl, 0, 1);
        AppTextStyles heading4 = AppTextStyles.Heading4;
        // Line height from headingLineHeight is wrapped in a TextFieldSlot for the heading's sixth
        // argument.
        long lineHeight = ((ComponentDimens) composerImpl.consume(localDimens)).headingLineHeight;
        long headingColor = ComposeUiHelpers.palette(composerImpl).headingColor;
        heading4.textComponent(
            preference,
            null,
            new Color(headingColor),
            null,
            null,
            new TextFieldSlot(lineHeight),
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            this.changed & 14,
            48,
            2010
        );
        // Closes the Column's groups and node the same way as kind 7.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return;
      }
      case 11:
        ScreenComposables.AddNewLocationTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 12: {
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        CompositionLocalKey localDimens = DimensLocals.LocalDimens;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier = PaddingKt.t(modifierCompanion, 0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingSmall, 0.0f,
            ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingMedium, 5);
        // Children of this Column are centered horizontally, unlike kinds 7 and 10, which align to
        // start.
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeFactory factory = NodeSetters.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
          Errors.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        ComposeSetter.set(composerImpl, localMap, NodeSetters.SetCompositionLocalMap);
        ContentSlot setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
          DebugNames.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
        }
        ComposerHelper.applyMaterializer(composerImpl, materializer, composerImpl, num, 2058660585);
        AppTextStyles body1 = AppTextStyles.Body1;
        Modifier bodyModifier = PaddingKt.t(modifierCompanion, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingXLarge, 0.0f,
            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingXLarge, 0.0f, 10);
        long bodyColor = ComposeUiHelpers.palette(composerImpl).bodyColor;
        // Body text comes from the product_eligibility_product_not_eligible_body resource in
        // bodyColor, so its flags are 0.
        body1.textComponentResource(
            R.string.product_eligibility_product_not_eligible_body,
            bodyModifier,
            new Color(bodyColor),
            null,
            null,
            null,
            null,
            new InteractionSourceHolder(3),
            null,
            null,
            null,
            composerImpl,
            0,
            48,
            1912
        );
        WalletScreensKt.spacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge, composerImpl, 0, 1);
        // ProductName gets text with changed & 14, then the footer is drawn with flags 0;
        // contentPaddingLarge comes before the name and iconPaddingMedium between name and footer.
        ProductEligibilityViews.ProductName(this.changed & 14, composerImpl, text);
        WalletScreensKt.spacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingMedium, composerImpl, 0, 1);
        ProductEligibilityViews.EligibilityFooter(composerImpl, 0);
        // Four end calls close, innermost first, what this branch opened; dropping or reordering
        // one would leave the composer's groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return;
      }
      case 13: {
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        CompositionLocalKey localDimens = DimensLocals.LocalDimens;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        float verticalPadding = ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall;
        Modifier modifier = PaddingKt.q(modifierCompanion, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingMedium, verticalPadding);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        String upc = text;
        // Row holding the barcode icon and the UPC column.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeFactory factory = NodeSetters.Constructor;
        ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
        // The applier check is stored once and reused for the nested Column, since both nodes go
        // through the same composer.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
          Errors.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        // Setter references are kept in locals so the nested Column below reuses them.
        ContentSlot setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
        ContentSlot setLocalMap = NodeSetters.SetCompositionLocalMap;
        ComposeSetter.set(composerImpl, localMap, setLocalMap);
        ContentSlot setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
          DebugNames.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
        }
        ComposerHelper.applyMaterializer(composerImpl, rowMaterializer, composerImpl, num, 2058660585);
        // The icon is sized by iconSize and tinted with the current theme's icon color.
        Modifier iconModifier = SizeKt.m(modifierCompanion, ((ComponentDimens) composerImpl.consume(localDimens)).iconSize);
        IconImage.icon(Painters.painterResource(R.drawable.ic_barcode, composerImpl), null, iconModifier, ThemeAccess.current(composerImpl).iconColor(), composerImpl, 56, 0);
        // This spacer puts contentPaddingSmall first and 0 second, with 2 as its last argument,
        // the reverse of the other spacers in this file; it separates the icon from the column.
        WalletScreensKt.spacer(((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall, 0.0f, composerImpl, 0, 2);
        HorizontalOrVerticalArrangement center = Arrangements.center;
        // Nested Column, centered by its arrangement and start aligned, holding the label and the
        // value; it repeats the node setup with its own hash and locals.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(center, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHashCode = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        // The nested Column materializes the bare companion; the padding stays on the Row.
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
        if (!validApplier) {
          Errors.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSetter.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
          DebugNames.setCompositeKeyHash(columnHashCode, composerImpl, columnHashCode, setKeyHash);
        }
        ComposerHelper.applyMaterializer(composerImpl, columnMaterializer, composerImpl, num, 2058660585);
        // The UPC label comes from a resource, so its flags are 0.
        AppTextStyles.SubTitle.textComponentResource(
            R.string.product_eligibility_product_not_found_upc_label,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            0,
            48,
            2046
        );
        WalletScreensKt.spacer(0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).textSpacing, composerImpl, 0, 1);
        AppTextStyles body2 = AppTextStyles.Body2;
        TextFieldValueHolder bold = TextFieldValueHolder.Bold;
        long detailColor = ComposeUiHelpers.palette(composerImpl).detailColor;
        // text is shown bold in detailColor under the label; flags are (changed & 14) | 24576,
        // e.g. changed = 6 gives 24582.
        body2.textComponent(
            upc,
            null,
            new Color(detailColor),
            null,
            bold,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            this.changed & 14 | 24576,
            48,
            2026
        );
        // The first endGroups closes the nested Column and the second the Row; both are needed
        // before returning.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return;
      }
      case 14:
        ProductEligibilityViews.ProductName(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
      case 15:
        // Unlike the default, kind 15 tests for skipping and passes changed & 14 directly rather
        // than updateChangedFlags(changed | 1).
        if ((i & 11) == 2) {
          ComposerImpl skipScope = (ComposerImpl) composer;
          if (skipScope.getSkipping()) {
            skipScope.skipToGroupEnd();
            return;
          }
        }
        ScreenContentKt.SearchScreenTitle(this.changed & 14, composer, text);
        return;
      default:
        // Any kind outside 0 to 15 lands here and calls the same SearchScreenTitle as kind 15,
        // without the skip check.
        ScreenContentKt.SearchScreenTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, text);
        return;
    }
  }
}
