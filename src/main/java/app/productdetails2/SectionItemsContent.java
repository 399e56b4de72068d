/*
 * A three-argument composable lambda runs inside a ScreenScope and holds an AccountDestinations
 * section state, a section index and an item-click callback. Variant 0 hands the state to
 * SectionCardKt.sectionCard, with a body lambda built from the index and the callback. Variant 1
 * builds a column node holding one padded list item for each element of sectionState.items. Calls
 * that take itemSpacing and bottomSpacing from the current dimens come before, between and after
 * the items. Both variants reject a null receiver and can skip when the composer reports no
 * change.
 */
package app.productdetails2;

import app.arrangement.ArrangementKeys;
import app.arrangement.RowHelper;
import app.arrangement.ScreenScope;

import app.benefits.ui.SectionCardKt;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.HealthConditionUiModel;

import app.checkout.ui3.ContentSlot;

import app.events.AccountDestinations;

import app.flow.window.CollectionUtils;

import app.functions.Action0;
import app.functions.Function1;
import app.functions.TernaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.lang.Unit;

import app.measure.MeasurePolicy;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.nodes.LayoutNodeFactory;

import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;

import app.slots.ComposerDefaults;

import app.store.AppModules;

import app.support.ComposeSetter;

import app.ui.appupdate.NodeCompanion;
import app.ui.appupdate.NodeSetters;

import app.ui.appupdate.DebugNames;

import app.benefits.ui3.ComposableLambda;

import app.shop.health.ItemClickAction;
import app.shop.health.NavForwardButtonContent;

import app.ui.screens.ListItemsKt;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui2.UiUtils;

import app.verify.ui.VerifyScreenComposable;

import java.util.ArrayList;
import java.util.Iterator;

/** Section content lambda: variant 0 draws a section card, variant 1 a column of item rows. */
public final class SectionItemsContent extends LambdaBase implements TernaryAction {
  public final int variant;

  public final AccountDestinations sectionState;
  /**
   * Used as a VerifyScreenComposable argument and, shifted, as part of sectionCard's flag word.
   */
  public final int sectionIndex;
  public final Function1 onItemClick;

  /**
   * Sets variant 0, the section card.
   */
  public SectionItemsContent(AccountDestinations accountDestinations, int i, Function1 function1) {
    super(3);
    this.variant = 0;
    this.sectionState = accountDestinations;
    this.sectionIndex = i;
    this.onItemClick = function1;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:

        invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      default:

        invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;

    }}

    /**
     * Sets variant 1, the item column, and takes the callback before the index, unlike the
     * variant-0 constructor.
     */
    public SectionItemsContent(AccountDestinations sectionState, Function1 onItemClick, int sectionIndex) {
  super(3);
  this.variant = 1;
  this.sectionState = sectionState;
  this.onItemClick = onItemClick;
  this.sectionIndex = sectionIndex;
}

  public final void invoke(ScreenScope $this$Section, Composer composer, int i) {

          switch (this.variant) {
    case 0:
      Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
      // 81 masks bits 0, 4 and 6, and 16 means only bit 4 is set among them. For example, i = 16
      // allows the skip, while i = 17 gives 17 and the body runs.
      if ((i & 81) == 16) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
          return;
        }
      }
      // The flag word ORs the fixed 12582912 with bits 1–3 of sectionIndex moved to bits 16–18.
      // For sectionIndex 6, (6 << 15) & 458752 = 196608; for sectionIndex 1 the masked part is 0.
      SectionCardKt.sectionCard(null, 0, null, 0.0f, 0.0f, this.sectionState, null, UiUtils.composableLambda(composer, 1077804072, new VerifyScreenComposable(this.sectionIndex, 4, this.onItemClick)), composer, 12582912 | ((this.sectionIndex << 15) & 458752), 95);
      return;
    default:
      Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
      if ((i & 81) == 16) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.isSkipping()) {
          composerImpl2.skipToGroupEnd();
          return;
        }
      }
      // The node setup follows the same start, applier check, create-or-reuse and setter steps as
      // CardContentLambda variant 0, and the four end calls at the bottom close it.
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startGroup(-483455358); ModifierCompanion modifier = ModifierCompanion.INSTANCE; MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.start, $composer);
      $composer.startGroup(-1323940314); int keyHash = $composer.compoundKeyHash; CompositionContext localMap = $composer.currentLocalMap(); NodeCompanion.INSTANCE.getClass();
      LayoutNodeFactory factory = NodeSetters.factory; ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
      // A non-ApplierHolder applier leads to invalidApplier, and throw null ends the branch if
      // that call returns.
      if (!($composer.applier instanceof ApplierHolder)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeSetter.set($composer, measurePolicy, NodeSetters.setMeasurePolicy); ComposeSetter.set($composer, localMap, NodeSetters.setLocalMap); ContentSlot keyHashSetter = NodeSetters.setCompositeKeyHash;
      // Writes the key hash only on insert or when it changed since the last composition.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
        DebugNames.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
      }
      DebugNames.startContent(0, content, new ComposableFragment($composer), $composer, 2058660585);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) $composer.consume(AppDimens.localDimens)).itemSpacing), $composer);
      // The item loop runs inside its own group, which is closed by the first end call after the
      // loop.
      $composer.startGroup(401017324);
      // items is cast to Iterable, and each element to HealthConditionUiModel, so other element
      // types fail with ClassCastException. An empty list emits no rows, leaving only the calls
      // before and after the loop.
      Iterable items = (Iterable) this.sectionState.items;
      ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items)); Iterator it2 = items.iterator();
      while (it2.hasNext()) {
        // Each row's modifier gets the current horizontalPadding on its sides, with 0 for the
        // vertical amount.
        HealthConditionUiModel model = (HealthConditionUiModel) it2.next(); Modifier2 fullWidth = androidx.compose.foundation.layout.e_2.g(modifier); CompositionLocalKey dimens = AppDimens.localDimens; Modifier2 padded = androidx.compose.foundation.layout.a_2.r(fullWidth, ((ComponentDimens) $composer.consume(dimens)).horizontalPadding, 0.0f, 2);
        // The title comes from model.name, and the leading slot is NavForwardButtonContent for
        // this model. The group opened here wraps only the remembered click action.
        String title = model.name; ComposableLambda leading = UiUtils.composableLambda($composer, 111684094, new NavForwardButtonContent(model, 0)); $composer.startGroup(511388516);
        // | rather than || makes both changed calls run every time, so each keeps its own slot in
        // the composer.
        boolean changed = $composer.changed(this.onItemClick) | $composer.changed(model);
        Object onClick = $composer.rememberedValue();
        // Remembers the click action until the callback or the item changes.
        if (changed || onClick == ComposerDefaults.EMPTY) {
          onClick = new ItemClickAction(this.onItemClick, model, 0);
          $composer.updateRememberedValue(onClick);
        }
        $composer.end(false);
        // The row gets the padded modifier, the leading lambda, the title and the remembered
        // onClick, with its other parameters left at their defaults.
        ListItemsKt.listItem(padded, 0L, null, null, null, leading, title, (Action0) onClick, $composer, 196608, 30);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) $composer.consume(dimens)).itemSpacing), $composer);
        list.add(Unit.INSTANCE);
      }
      // Closes the loop group before the trailing bottomSpacing call and the column's own ends.
      $composer.end(false);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) $composer.consume(AppDimens.localDimens)).bottomSpacing), $composer);
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
      return;
  }
        }
        }
