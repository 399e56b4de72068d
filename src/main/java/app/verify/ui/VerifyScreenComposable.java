/*
 * Three-argument content slot whose behaviour depends on a kind fixed at construction, with every
 * branch using the one captured onAction callback. Kind 0 draws a help row. Kinds 1 and 2 draw an
 * error state with a retry action. Kind 3 draws a clickable product image for an image string, and
 * any other kind draws a variant item for a ProductVariantUiModel. Each branch first checks
 * whether the composer can skip its body. It then takes the click callback from the composer's
 * remembered value, building a new one only when onAction or the item changed, before calling the
 * target composable.
 */
package app.verify.ui;

import android.content.res.Configuration;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.product.ui.ProductVariantUiModel;
import app.reducers.StateReducer2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptySentinel;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.scope.ScreenScope;
import app.ui.scope.WeightModifier;
import app.ui.screens.StringCallbackAction;
import app.ui.state.LocalContext;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import checkout.ui.CheckoutComposables2;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.ProductComponents;
import kotlin.Unit;

public final class VerifyScreenComposable extends LambdaBase implements ContentSlot {
public final int kind;
  /**
   * The single callback shared by every branch; a change to it makes each branch rebuild its
   * remembered click handler.
   */
  public final Function1 onAction;

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
    Unit unit = Unit.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    int kind1 = kind;
    Function1 onAction = this.onAction;
    switch (kind1) {
      case 0 :
        {
          WeightModifier screenScope = (WeightModifier) scope;
          Composer currentComposer = (Composer) composer;
          int changedFlags = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
          // Skipping is attempted only when the flags masked with 0x51 equal 16. Otherwise the
          // help row is recomposed even while the composer is skipping.
          if ((changedFlags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }

          ComposerImpl composerImpl = (ComposerImpl) currentComposer;
          // This group start must stay paired with the endGroup(false) below around the
          // remembered-value lookup. Returning between the two would leave the group open.
          composerImpl.startReplaceableGroup(1157296644);
          boolean onActionChanged = composerImpl.changed(onAction);
          Object rememberedValue = composerImpl.rememberedValue();
          // A new action is built when onAction differs from the last composition, or when nothing
          // has been remembered yet, which the EMPTY sentinel signals.
          if (onActionChanged || rememberedValue == emptySentinel) {
            rememberedValue = ComposerHelper.rememberAction(onAction, 16, composerImpl);
          }

          composerImpl.endGroup(false);
          Action0 onClick = (Action0) rememberedValue;
          CheckoutComposables2.HelpRow(onClick, composerImpl, 0);
          return unit;
        }

      case 1 :
        invoke(
            ((ScreenScope) scope),
            (Composer) composer,
            ((Number) changed).intValue());
        return unit;

      case 2:
        invoke(((ScreenScope) scope),
            (Composer) composer,
            ((Number) changed).intValue());
        return unit;
      case 3:
        {
          String image = (String) scope;
          Composer currentComposer = (Composer) composer;
          int changedFlags = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(image, "image");
          // If the caller left the image's change bits (0xE) clear, the composer is asked instead:
          // 2 is ORed in when the image is unchanged, 4 when it changed. Example: flags 0 with an
          // unchanged image become 2.
          if ((changedFlags & 0xE) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            changedFlags |= !composerImpl.changed(image) ? 2 : 4;
          }

          // Example: an incoming 16 plus the computed 2 gives 18, and 18 masked with 0x5B stays
          // 18. A skipping composer then returns without drawing the image.
          if ((changedFlags & 0x5B) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }

          CompositionLocalKey localDimens = AppDimens.LOCAL_DIMENS;
          ComposerImpl composerImpl = (ComposerImpl) currentComposer;
          // Width and height both come from the ComponentDimens provided under LOCAL_DIMENS, which
          // is consumed once for each dimension.
          Modifier2 sizeModifier =
              androidx.compose.foundation.layout.e_2.n(
                  companion,
                  ((ComponentDimens) composerImpl.consume(localDimens)).itemWidth,
                  ((ComponentDimens) composerImpl.consume(localDimens)).itemHeight);
          // The image's change bits move three places into the 0x70 range; flags 4 give 32.
          int imageFlags = changedFlags << 3 & 0x70;
          composerImpl.startReplaceableGroup(511388516);
          // The non-short-circuit | means changed() is evaluated for both onAction and image on
          // every pass, not only until the first true result.
          boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(image);
          Object onClick = composerImpl.rememberedValue();
          if (invalid || onClick == emptySentinel) {
            onClick =
                new StringCallbackAction(
                    5,
                    image,
                    onAction);
            // Unlike kinds 0 to 2, this branch stores the newly built action itself with
            // updateRememberedValue.
            composerImpl.updateRememberedValue(onClick);
          }

          composerImpl.endGroup(false);
          // The image string is passed as two arguments, and its change bits are copied into two
          // ranges: flags 4 yield 32 | 256 = 288. The final 248 is passed as is.
          CheckoutComposablesKt.ProductImage(
              CheckoutScreens.clickableIfNotNull(
                  sizeModifier, (Action0) onClick, composerImpl),
              image,
              image,
              null,
              null,
              null,
              null,
              null,
              composerImpl,
              imageFlags | changedFlags << 6 & 0x380,
              248);
          return unit;
        }

      default:
        {
          ProductVariantUiModel variant = (ProductVariantUiModel) scope;
          Composer currentComposer = (Composer) composer;
          int changedFlags = ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(variant, "variant");
          // Same change check as the image branch, applied to the variant.
          if ((changedFlags & 0xE) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            changedFlags |= !composerImpl.changed(variant) ? 2 : 4;
          }

          if ((changedFlags & 0x5B) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }

          String id = variant.id;
          String namePart1 = variant.namePart1;
          String namePart2 = variant.namePart2;
          String priceString = ProductComponents.formatCurrency(variant.price);
          boolean selected = variant.selected;
          boolean inStock = variant.inStock;
          CompositionLocal localConfiguration = LocalContext.INSTANCE;
          ComposerImpl composerImpl = (ComposerImpl) currentComposer;
          // Each item is half the screen width in dp, read from the Configuration provided by
          // LocalContext, and 90 high. Integer division rounds down, so a 411 dp wide screen gives
          // 205.
          Modifier2 itemModifier =
              androidx.compose.foundation.layout.e_2.n(
                  companion,
                  ((Configuration) composerImpl.consume(localConfiguration))
                          .screenWidthDp
                      / 2,
                  90);
          composerImpl.startReplaceableGroup(511388516);
          // Rebuilt whenever the variant or onAction changes, so a variant with a new selected or
          // stock state gets a fresh callback bound to it.
          boolean invalid = composerImpl.changed(variant) | composerImpl.changed(onAction);
          Object onSelect = composerImpl.rememberedValue();
          if (invalid || onSelect == emptySentinel) {
            // StateReducer2 receives the variant, the number 26 and onAction, and serves as
            // VariantItem's Function1 selection callback.
            onSelect = new StateReducer2(
                    variant, 26, onAction);
            composerImpl.updateRememberedValue(onSelect);
          }

          composerImpl.endGroup(false);
          // Passes 0 for both trailing int arguments whatever changedFlags was computed above.
          ProductComponents.VariantItem(
              id,
              namePart1,
              namePart2,
              priceString,
              selected,
              inStock,
              itemModifier,
              (Function1) onSelect,
              composerImpl,
              0,
              0);
          return unit;
        }
    }
  }

  /**
   * Serves kinds 1 and 2 through the untyped invoke. Both draw the same error-with-retry
   * composable and differ only in the number, 16 or 26, given to rememberActionLambda along with
   * onAction.
   */
  public final void invoke(ScreenScope screenScope, Composer composer, int changed) {
    EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
    int kind = this.kind;
    Function1 onAction = this.onAction;
    switch (kind) {
      case 1:
        {
          Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
          // Same skip rule as kind 0: only flags equal to 16 after masking with 0x51 let a
          // skipping composer skip.
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }

          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean onActionChanged = composerImpl.changed(onAction);
          Object onRetry = composerImpl.rememberedValue();
          if (onActionChanged || onRetry == emptySentinel) {
            onRetry = ComposerHelper.rememberActionLambda(onAction, 16, composerImpl);
          }

          composerImpl.endGroup(false);
          // The remembered value is cast to Action0, so whatever rememberActionLambda returns must
          // implement it. The other arguments are the fixed 0, 2 and null.
          ComposeUiHelpers.errorStateWithRetry(
                  0, 2, composerImpl, null, (Action0) onRetry);
          return;
        }

      default:
        {
          Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }

          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean onActionChanged = composerImpl.changed(onAction);
          Object onRetry = composerImpl.rememberedValue();
          if (onActionChanged || onRetry == emptySentinel) {
            onRetry =
                ComposerHelper.rememberActionLambda(
                    onAction, 26, composerImpl);
          }

          composerImpl.endGroup(false);
          ComposeUiHelpers.errorStateWithRetry(
                  0, 2, composerImpl, null, (Action0) onRetry);
          return;
        }
    }
  }

  /**
   * The first argument is ignored. kind and onAction are final, so the branch chosen here holds
   * for the object's lifetime.
   */
  public VerifyScreenComposable(int ignored, int kind, Function1 onAction) {
    super(3);
    this.kind = kind;

    this.onAction = onAction;
  }
}
