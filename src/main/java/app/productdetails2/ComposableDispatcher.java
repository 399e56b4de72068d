/*
 * Each variant maps to one preview composable that takes no arguments, in Screens6,
 * ScanCaptureScreens, ComposableCheck or CheckoutComposablesKt. The object invoke unboxes the int
 * and forwards to the typed invoke for every variant. The typed invoke gives its callee
 * ChangeFlags.update(changedFlags | 1) instead of its own int argument.
 */
package app.productdetails2;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposablesKt;
import app.benefits.ui.ScanCaptureScreens;

import app.checkout.ui.Screens6;

import app.checks.ComposableCheck;

import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;

import app.lang.Unit;

import app.runtime.Composer;

/** Restarts one of several composables, chosen by variant, with the stored change flags. */
public final class ComposableDispatcher extends LambdaBase implements BinaryAction {
  /**
   * Values 0–7 have dedicated cases, and every other value calls previewDetails.
   */
  public final int variant;

  public final int changedFlags;

  @Override
  public final Object invoke(Object p1, Object p2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;

      switch (this.variant) {
      case 0:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 2:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 3:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 4:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 5:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 6:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 7:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;

    } }

    /**
     * The flags come first and the variant second, which is the reverse of the field order.
     */
    public ComposableDispatcher(int changedFlags, int variant) {
  super(2);

  this.variant = variant;

  this.changedFlags = changedFlags;
}

  /**
   * No branch reads i. For example, with changedFlags 6, every branch passes
   * ChangeFlags.update(7).
   */
  public final void invoke(Composer composer, int i) {

          switch (this.variant) {
    case 0:
      Screens6.previewScreen(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 1:
      ScanCaptureScreens.previewDefault(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 2:
      ComposableCheck.preview(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 3:
      ScanCaptureScreens.previewEmpty(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 4:
      ScanCaptureScreens.previewLoading(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 5:
      ScanCaptureScreens.previewError(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 6:
      CheckoutComposablesKt.previewSummary(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    case 7:
      CheckoutComposablesKt.previewTotals(composer, ChangeFlags.update(this.changedFlags | 1));
      return;
    // Reached by 8 and any value outside 0–7.
    default:
      CheckoutComposablesKt.previewDetails(composer, ChangeFlags.update(this.changedFlags | 1));
      return;

  }
        }
        }
