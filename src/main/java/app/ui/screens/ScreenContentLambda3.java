/*
 * Three-argument Compose lambda that, depending on kind, shows either a modal sheet or a password
 * text-field section from up to six captured objects. The two constructors fill the same six
 * Object fields in different orders, and invoke casts them back per kind, so each kind depends on
 * the constructor its caller used. Kind 0 builds a MapContentLambda from captured strings, an
 * integer and the dialog state, and wraps it in a ModalSheet whose two actions use that same
 * state. Kind 2 keeps three wrapped callbacks in the composer, rebuilds each only when needed, and
 * passes them to TextFieldSection. Any other kind returns Unit without drawing.
 */
package app.ui.screens;

import app.actions.ScreenActionLambda;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.animation.MapContentLambda;
import app.benefits.ui.DialogComposables;
import app.changepassword.PasswordActionLambda;
import app.checkout.ui.CheckoutComposables;
import checkout.ui.ScreensKt;
import app.gesture.scroll.ScreenCallbackLambda;
import app.gesture.scroll.ScreenContentLambda;
import password.ui.PasswordFieldUiModel;
import password.ui.PasswordRuleUiModel;
import com.nb.benefitspro.R;

/**
 * Both constructors pass arity 3 to Lambda, which matches invoke's receiver, composer and
 * change-bits parameters.
 */
public final class ScreenContentLambda3 extends kotlin.jvm.internal.Lambda implements yr.f_2 {
   public final int kind;
   /**
    * What these untyped fields hold depends on kind. In kind 0, state, onNavigate and onBack are
    * Strings, onSelect is an Integer, onClick is a b2.j_2 and onSubmit is a DialogStateHolder. In
    * kind 2, state is a PasswordFieldUiModel and onSubmit is a PasswordRuleUiModel.
    */
   public final Object state;
   public final Object onNavigate;
   public final Object onBack;
   public final Object onSelect;
   public final Object onClick;
   public final Object onSubmit;

   public ScreenContentLambda3(Object state, Object onNavigate, Object onBack, Object onSelect, Object onClick, Object onSubmit, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.onNavigate = onNavigate;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onSubmit = onSubmit;
   }

   /**
    * This overload puts the dialog state in `onSubmit` and the view model in `state`. Kinds 1 and
    * 3, which read them back from those fields, moved to CartRouteContent and ProductDetailsContent.
    */
   public ScreenContentLambda3(ScreenViewModel viewModel, DialogStateHolder dialogState, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.internal.Lambda onBack, ScreenActionLambda onSelect, kotlin.jvm.functions.Function1 onClick, int kind) {
      super(3);
      this.kind = kind;
      this.state = viewModel;
      this.onSubmit = dialogState;
      this.onNavigate = onNavigate;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onClick = onClick;
   }

   /**
    * Renders a navigation destination. It drew kinds 1 and 3, which moved to CartRouteContent and
    * ProductDetailsContent, so no case is left and invoke no longer calls it. Kinds 0 and 2 are
    * drawn in invoke itself.
    */
   public final void showScreen(q5.k_2 navBackStackEntry, l1.k_2 composer) {
      int kind = this.kind;
      Object onClick = this.onClick;
      Object onSelect = this.onSelect;
      Object onBack = this.onBack;
      Object onNavigate = this.onNavigate;
      Object onSubmit = this.onSubmit;
      Object state = this.state;
      switch (kind) {
      }
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int kind = this.kind;
      Object onSubmit = this.onSubmit;
      Object onClick = this.onClick;
      Object onSelect = this.onSelect;
      Object onBack = this.onBack;
      Object onNavigate = this.onNavigate;
      Object state = this.state;
      switch (kind) {
         case 0: {
            l1.k_2 composer = (l1.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Nothing changed: let the composer skip this group
            if ((changed & 0x51) == 16) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return unit;
               }
            }
            DialogStateHolder dialogState;
            // The content and both ActionRunnerLambda actions (kinds 1 and 2) share one
            // DialogStateHolder read from onSubmit. The fixed integers 24966 and 2 are passed
            // after the composer.
            DialogComposables.ModalSheet(mg.b_2.i(composer, -2142810494,
                  new MapContentLambda((String) state, (String) onNavigate, (String) onBack, (Integer) onSelect, (b2.j_2) onClick,
                  dialogState = (DialogStateHolder) onSubmit, 2)), 0L, false, new ActionRunnerLambda(dialogState, 1), false, new ActionRunnerLambda(dialogState, 2), composer, 24966, 2);
            return unit;
         }
         case 2: {
            x0.b_2 itemScope = (x0.b_2) receiver;
            l1.k_2 composer = (l1.k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The composer is asked about the item scope only when the caller left bits 0xe empty.
            // If g returns true, 4 is added; otherwise 2 is added.
            if ((changed & 0xe) == 0) {
               changed |= ((l1.o_2) composer).g(itemScope) ? 4 : 2;
            }
            // Masked with 0x5b, the bits must equal exactly 18 (0x10|0x2). For example, changed
            // 0x10 with g false gives 0x12, which may skip. With g true it gives 0x14, and the
            // field is drawn.
            if ((changed & 0x5b) == 18) {
               l1.o_2 composerImpl = (l1.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return unit;
               }
            }
            PasswordFieldUiModel field = (PasswordFieldUiModel) state;
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onNavigate;
            l1.o_2 composerImpl = (l1.o_2) composer;
            // Each block bracketed by U(1157296644) and s(false) reuses the object from J(). A new
            // wrapper is built and handed to h0 only when g returns true for the callback, or when
            // J() returned the marker ab.e_2.q0.
            composerImpl.U(1157296644);
            boolean valueChangeChanged = composerImpl.g(onValueChange);
            Object rememberedValueAction = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            if (valueChangeChanged || rememberedValueAction == empty) {
               rememberedValueAction = new PasswordActionLambda(onValueChange, 1);
               composerImpl.h0(rememberedValueAction);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function0 valueAction = (kotlin.jvm.functions.Function0) rememberedValueAction;
            kotlin.jvm.functions.Function2 onFocus = (kotlin.jvm.functions.Function2) onBack;
            composerImpl.U(1157296644);
            boolean focusChanged = composerImpl.g(onFocus);
            Object rememberedFocusAction = composerImpl.J();
            if (focusChanged || rememberedFocusAction == empty) {
               // The focus callback is wrapped as ScreenCallbackLambda kind 18, while the value
               // and done callbacks use PasswordActionLambda kinds 1 and 2.
               rememberedFocusAction = new ScreenCallbackLambda(onFocus, 18);
               composerImpl.h0(rememberedFocusAction);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 focusAction = (kotlin.jvm.functions.Function1) rememberedFocusAction;
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) onSelect;
            composerImpl.U(1157296644);
            boolean doneChanged = composerImpl.g(onDone);
            Object rememberedDoneAction = composerImpl.J();
            if (doneChanged || rememberedDoneAction == empty) {
               rememberedDoneAction = new PasswordActionLambda(onDone, 2);
               composerImpl.h0(rememberedDoneAction);
            }
            composerImpl.s(false);
            // The trailing content is a ScreenContentLambda of kind 23 over the rules and the
            // field. The flags keep only the scope bits and add 0x6000000. For example, changed
            // 0x14 yields 0x6000004.
            ScreensKt.TextFieldSection(itemScope, field, R.string.change_password_screen_new_password, valueAction, focusAction, (kotlin.jvm.functions.Function0) rememberedDoneAction, null,
                  CheckoutComposables.moveFocusOnNext((b2.e_2) onClick), mg.b_2.i(composerImpl, 1344313451, new ScreenContentLambda((PasswordRuleUiModel) onSubmit, 23, field)), composerImpl,
                  changed & 0xe | 0x6000000, 32);
            return unit;
         }
      }
      // Kind 4 (the scan capture destination) is content.UpcCodeContent.
      return unit;
   }
}
