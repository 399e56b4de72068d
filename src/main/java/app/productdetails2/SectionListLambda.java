/*
 * A two-argument composable lambda carries an AccountDestinations state, a callback and change
 * flags. Variants 0 and 1, and any value above 3, call productsSection, productsCard or
 * productList again with ChangeFlags.update(changedFlags | 1). Variants 2 and 3 are content bodies
 * that may skip, and they pass flags taken from bits of changedFlags. The object invoke forwards
 * to the typed invoke for every variant.
 */
package app.productdetails2;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenContentKt;
import checkout.ui.ScreensKt;

import app.events.AccountDestinations;

import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;

import app.lang.Unit;

import app.products.ProductInfo;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class SectionListLambda extends LambdaBase implements BinaryAction {
  public final int variant;

  public final AccountDestinations state;
  public final Function1 callback;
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
      default:

        invoke((Composer) p1, ((Number) p2).intValue());
        return unit;

    }}

    /**
     * The caller must supply a variant; the state and callback are shared by all branches.
     */
    public SectionListLambda(int changedFlags, int variant, AccountDestinations state, Function1 callback) {
  super(2);
  this.changedFlags = changedFlags;
  this.variant = variant;
  this.state = state;
  this.callback = callback;
}

  public final void invoke(Composer composer, int i) {

    switch (this.variant) {
      case 0:
        ScreenContentKt.productsSection(this.state, this.callback, composer, ChangeFlags.update(this.changedFlags | 1));
        return;
      case 1:
        ScreensKt.productsCard(this.state, this.callback, composer, ChangeFlags.update(this.changedFlags | 1));
        return;
      case 2:
        // Skips only when bits 0, 1 and 3 of i read as 2 and the composer is skipping.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // After the shift, bits 1–3 and 4–6 are kept. For example, changedFlags 254 shifts to 31,
        // and (31 & 112) | (31 & 14) gives 16 | 14 = 30.
        int shifted = this.changedFlags >> 3;
        ScreenContentKt.productList(this.state, this.callback, composer, (shifted & 112) | (shifted & 14));
        return;
      case 3:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        // This requires the state object to be Iterable of ProductInfo, or the cast fails. An
        // empty state draws no rows.
        for (ProductInfo element : (Iterable<ProductInfo>) this.state) {
          // Each row gets only bits 4–6 of changedFlags, so a value of 0x7F passes 112.
          ScreenContentKt.productRow(element, this.callback, composer, this.changedFlags & 112);
        }
        return;
      default:
        // Variant 4 and any other value above 3 take this path.
        ScreenContentKt.productList(this.state, this.callback, composer, ChangeFlags.update(this.changedFlags | 1));
        return;

    }}
        }
