/*
 * Two-argument composable callback that renders one of two screens from the same captured view
 * model, dismiss action, action and confirm handlers, and flags. The first constructor sets kind
 * 0, which renders the verify-member screen. The second sets kind 1, which renders the
 * transactions route. The untyped invoke unboxes the changed value and calls the typed invoke. The
 * typed invoke ignores that value and instead passes the stored flags, with the lowest bit set,
 * through ChangeFlags.updateChangedFlags.
 */
package app.verify.ui;

import app.address3.ScreenViewModel;
import app.benefits.ui.ChangeFlags;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import checkout.ui.ComposeScreensKt;
import kotlin.Unit;

public final class ScreenContentRenderer extends LambdaBase implements BinaryAction {

  public final int kind;
  public final Action0 onDismiss;
  public final ScreenViewModel viewModelState;

  public final Function1 onAction;
  public final Function1 onConfirm;
  public final int flags;

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0 :
            invoke((Composer) composer, ((Number) changed).intValue());
            return unit;

      default :
        invoke((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  /**
   * Example: stored flags 6 become 7 before updateChangedFlags. The changed value supplied at call
   * time is unused in both branches.
   */
  public final void invoke(Composer composer, int changed) {
    int kind = this.kind;
    int flags = this.flags;
    switch (kind) {
      case  0:  {
        Action0 onDismiss = this.onDismiss;
        ScreenViewModel viewModelState = this.viewModelState;
        Function1 onAction = this.onAction;
        Function1 onConfirm = this.onConfirm;
        VerifyMemberComposablesKt.VerifyMemberScreen(
            ChangeFlags.updateChangedFlags(flags | 1),
            composer,
            viewModelState,
            onDismiss,
            onAction,
            onConfirm);
        return;
      }

      // Any kind other than 0 lands here, although the constructors only ever set 1.
      default: {

        ScreenViewModel viewModelState = this.viewModelState;
        Function1 onAction = this.onAction;
        Action0 onDismiss = this.onDismiss;
        Function1 onConfirm = this.onConfirm;
        ComposeScreensKt.TransactionsRoute(
            ChangeFlags.updateChangedFlags(flags | 1),
            composer,
            viewModelState,
            onDismiss,
            onAction,
            onConfirm);
      }

    }
  }





  /**
   * Putting the dismiss action first is what distinguishes this kind-0 constructor from the kind-1
   * one. Calling the wrong overload changes which screen is rendered.
   */
  public ScreenContentRenderer(
      Action0 onDismiss,
      ScreenViewModel viewModelState,
      Function1 onAction,
      Function1 onConfirm,
      int flags) {
    super(2);
    this.kind = 0;

    this.onDismiss = onDismiss;
    this.viewModelState = viewModelState;
    this.onAction = onAction;
    this.onConfirm = onConfirm;
    this.flags = flags;
  }

  public ScreenContentRenderer(ScreenViewModel viewModelState,
                               Function1 onAction,
                               Action0 onDismiss,
                               Function1 onConfirm, int flags) {
    super(2);
    this.kind = 1;
    this.viewModelState = viewModelState;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.flags = flags;
  }
}
