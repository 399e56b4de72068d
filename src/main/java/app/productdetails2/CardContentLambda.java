/*
 * A two-argument composable lambda over a related-products UI state, with two variants chosen by
 * which constructor is used. Variant 0 builds a column node directly through the composer. The
 * column holds a card titled with uiState.title, whose body is a ScreenContentLambda over content,
 * changedFlags and onClick, followed by a vertical space sized from the theme's sectionSpacing.
 * Any other variant calls CheckoutScreens2.relatedProductsContent again with the same captured
 * values and ChangeFlags.update(changedFlags | 1). The object invoke unboxes the int and passes to
 * the typed invoke either way.
 */
package app.productdetails2;

import app.arrangement.ArrangementKeys;
import app.arrangement.RowHelper;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui.ComposableLambda2;

import app.checkout.ui3.ContentSlot;

import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.lang.Unit;

import app.measure.MeasurePolicy;

import app.modifier.ModifierCompanion;

import app.nodes.LayoutNodeFactory;

import app.meals.state.RelatedProductsContentUiModel;

import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;

import app.store.AppModules;

import app.support.ComposeSetter;

import app.ui.appupdate.NodeCompanion;
import app.ui.appupdate.NodeSetters;

import app.ui.appupdate.DebugNames;

import app.benefits.ui3.ComposableLambda;

import app.ui.screens.ScreenContentLambda;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui2.UiUtils;

public final class CardContentLambda extends LambdaBase implements BinaryAction {
  /**
   * 0 builds the column inline, and any other value calls relatedProductsContent again. The first
   * constructor sets 1 and the second sets 0.
   */
  public final int variant;

  public final RelatedProductsContentUiModel uiState;
  public final BinaryAction content;
  public final int changedFlags;
  public final Function1 onClick;

  /**
   * Sets variant 1. Only the parameter order tells this overload apart from the variant-0
   * constructor below.
   */
  public CardContentLambda(RelatedProductsContentUiModel uiState, Function1 onClick, BinaryAction content, int changedFlags) {
  super(2);
  this.variant = 1;
  this.uiState = uiState;
  this.onClick = onClick;
  this.content = content;
  this.changedFlags = changedFlags;
}

  @Override
  public final Object invoke(Object p1, Object p2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;

    }}

    /**
     * Sets variant 0, the inline column, with changedFlags placed before onClick.
     */
    public CardContentLambda(RelatedProductsContentUiModel uiState, BinaryAction content, int changedFlags, Function1 onClick) {
  super(2);
  this.variant = 0;
  this.uiState = uiState;
  this.content = content;
  this.changedFlags = changedFlags;
  this.onClick = onClick;
}

  public final void invoke(Composer composer, int i) {

          switch (this.variant) {
    case 0:
      // 11 masks bits 0, 1 and 3, and a result of 2 means only bit 1 is set among them. For
      // example, i = 2 gives 2, so the body may be skipped if the composer is skipping. i = 3
      // gives 3, so the body always runs.
      if ((i & 11) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.isSkipping()) {
          composerImpl.skipToGroupEnd();
          return;
        }
      }
      ComposerImpl $composer = (ComposerImpl) composer;
      // The groups and the node opened from here are closed by the four end calls at the bottom,
      // so any new start needs a matching end there.
      $composer.startGroup(-483455358); ModifierCompanion modifier = ModifierCompanion.INSTANCE; MeasurePolicy measurePolicy = RowHelper.measurePolicy(ArrangementKeys.top, AppModules.start, $composer);
      $composer.startGroup(-1323940314); int keyHash = $composer.compoundKeyHash; CompositionContext localMap = $composer.currentLocalMap(); NodeCompanion.INSTANCE.getClass();
      LayoutNodeFactory factory = NodeSetters.factory; ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
      // Only an ApplierHolder applier is accepted. Otherwise invalidApplier is called, and the
      // throw null after it ends the branch with NullPointerException if that call returns.
      if (!(($composer.applier) instanceof ApplierHolder)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      $composer.startNode();
      // On first composition a fresh node is made from the factory; on recomposition the existing
      // node is reused.
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeSetter.set($composer, measurePolicy, NodeSetters.setMeasurePolicy); ComposeSetter.set($composer, localMap, NodeSetters.setLocalMap); ContentSlot keyHashSetter = NodeSetters.setCompositeKeyHash;
      // The key hash is written only when inserting or when it differs from the remembered value,
      // so recompositions with an unchanged hash skip the setter.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
        DebugNames.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
      }
      // The card's body is the captured content, flags and onClick wrapped in ScreenContentLambda
      // variant 21, held as a composable lambda under a fixed key.
      DebugNames.startContent(0, columnContent, new ComposableFragment($composer), $composer, 2058660585); ComposableLambda2.card(null, this.uiState.title, false, null, UiUtils.composableLambda($composer, -2082976770, new ScreenContentLambda(this.content, this.changedFlags, this.onClick, 21)), $composer, 24576, 13);
      // The gap below the card reads sectionSpacing from the dimens currently provided through
      // AppDimens.localDimens.
      SpacerKt.verticalSpace(0.0f, ((ComponentDimens) $composer.consume(AppDimens.localDimens)).sectionSpacing, $composer, 0, 1);
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
      return;
    default:
      // Passes the stored flags with bit 0 set through ChangeFlags.update, not the incoming i.
      CheckoutScreens2.relatedProductsContent(this.uiState, this.onClick, this.content, composer, ChangeFlags.update(this.changedFlags | 1));
      return;

  }
        }
}
