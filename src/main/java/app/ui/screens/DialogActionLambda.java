/*
 * Five-argument Compose lambda that shows one of five screens or sheets for a held object, chosen
 * by kind. The boxed invoke unboxes the scope, the modifier, a landscape flag, the composer and
 * the change bits, then calls the typed invoke. Each case first tests the change bits with a mask
 * and, if the test passes and A() returns true, calls O() and returns without drawing. Otherwise
 * it builds callbacks around the held object and calls the screen composable. Kinds 0 to 3 cast
 * the held object to ScreenViewModel and the default case casts it to Function0, so kind and
 * object must agree.
 */
package app.ui.screens;

import app.address3.ScreenViewModel;
import app.animation.ComposeScreenLambda;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ScanCaptureScreens;
import app.checkout.ui.ScreenComposables;
import checkout.payment.ui.CloseFunctionReference;
import app.viewmodel.jobs.ViewModelActions;

public final class DialogActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
   public final int kind;
   /**
    * This field is declared as Object, although the constructor takes a ScreenViewModel. Each case
    * casts it back to whatever type it needs.
    */
   public final Object navigator;

   public DialogActionLambda(int kind, ScreenViewModel navigator) {
      super(5);
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scope, Object modifier, Object isLandscape, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            invoke((w0.w_2) scope, (x1.m_2) modifier, ((Boolean) isLandscape).booleanValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            invoke((w0.w_2) scope, (x1.m_2) modifier, ((Boolean) isLandscape).booleanValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            invoke((w0.w_2) scope, (x1.m_2) modifier, ((Boolean) isLandscape).booleanValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            invoke((w0.w_2) scope, (x1.m_2) modifier, ((Boolean) isLandscape).booleanValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            invoke((w0.w_2) scope, (x1.m_2) modifier, ((Boolean) isLandscape).booleanValue(), (l1.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void invoke(w0.w_2 scope, x1.m_2 modifier, boolean isLandscape, l1.k_2 composer, int changed) {
      int kind = this.kind;
      Object navigator = this.navigator;
      switch (kind) {
         case 0:
            // Nothing changed: let the composer skip this group
            if ((changed & 0x281) == 128) {
               // (changed & 0x281) == 128 holds only when, of bits 0x200, 0x80 and 0x1, just 0x80
               // is set. For example, 0x80 passes, while 0x81 or 0x280 fails and the sheet is
               // drawn.
               l1.o_2 composerImpl = (l1.o_2) composer;
               // Skipping needs both the bit test and a true A(). If A() returns false, the screen
               // is built even though the bit test passed.
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            AddressSheetComposables.ErrorRetryScreen(new PairSupplierLambda((ScreenViewModel) navigator, 1), composer, 0);
            return;
         case 1: {
            if ((changed & 0x281) == 128) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            ScreenViewModel viewModel;
            // Both callbacks wrap the same view model, which is captured once in viewModel, as
            // CloseFunctionReference kinds 0 and 1. isLandscape is passed straight through.
            CheckoutScreens.CvvInfoSheet(new CloseFunctionReference(0, viewModel = (ScreenViewModel) navigator), isLandscape, new CloseFunctionReference(1, viewModel), composer, 0, 0);
            return;
         }
         case 2:
            // Kinds 2 and 3 use the narrower mask 0x51 and expect 16. For example, changed 0x10
            // allows skipping, while 0x11 or 0x50 does not. Neither kind reads isLandscape.
            if ((changed & 0x51) == 16) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            // The inner content is a ComposeScreenLambda of kind 21 over the view model. It is
            // passed through mg.b_2.i together with the composer and the fixed key 460530941.
            BenefitsScreens.EmptyResultsMessage(null, mg.b_2.i(composer, 460530941, new ComposeScreenLambda(21, (ScreenViewModel) navigator)), composer, 48, 1);
            return;
         case 3:
            if ((changed & 0x51) == 16) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            ScreenComposables.ScanProduceItemsContent(new ViewModelActions((ScreenViewModel) navigator), composer, 0);
            return;
         default:
            if ((changed & 0x281) == 128) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            // The held object itself is passed as the Function0 argument, together with
            // isLandscape.
            ScanCaptureScreens.SalesTaxNoticeSheet(0, composer, (kotlin.jvm.functions.Function0) navigator, isLandscape);
            return;
      }
   }
}
