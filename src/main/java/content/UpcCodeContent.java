package content;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.ScanCaptureScreens;

/**
 * The scan capture destination's content (ScreenContentLambda3's kind 4, moved): the back and FAQ
 * actions, the way to a barcode's eligibility and to typing the code, the sheet and dialog
 * holders.
 */
public final class UpcCodeContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
   public final int kind;
   public final Object state;
   public final Object onNavigate;
   public final Object onBack;
   public final Object onSelect;
   public final Object onClick;
   public final Object onSubmit;

   public UpcCodeContent(Object state, Object onNavigate, Object onBack, Object onSelect, Object onClick, Object onSubmit, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.onNavigate = onNavigate;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onSubmit = onSubmit;
   }

   public final void showScreen(q5.k_2 navBackStackEntry, l1.k_2 composer) {
      Object onClick = this.onClick;
      Object onSelect = this.onSelect;
      Object onBack = this.onBack;
      Object onNavigate = this.onNavigate;
      Object onSubmit = this.onSubmit;
      Object state = this.state;
      // Field roles differ from kinds 1 and 3. Here `state` and `onNavigate` are callbacks,
      // the view model sits in `onClick` and the dialog state in `onSubmit`.
      ScanCaptureScreens.ScanCaptureScreen((kotlin.jvm.functions.Function0) state, (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function2) onBack, (yr.f_2) onSelect, (ScreenViewModel) onClick, (DialogStateHolder) onSubmit, composer, 294912);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      showScreen((q5.k_2) receiver, (l1.k_2) composerArg);
      return kotlin.Unit.INSTANCE;
   }
}
