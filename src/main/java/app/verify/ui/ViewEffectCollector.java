/*
 * Coroutine body that turns one effect value per invocation into a UI side effect. create clones
 * the collector with the same captured view model, route, context, form state and callbacks, and
 * stores the incoming value in latestEffect. invoke does that, then runs invokeSuspend once with
 * Unit. invokeSuspend opens a bottom sheet for a registration-complete action and dials the number
 * held in formState for a registration-dismiss action. For a navigation target, it hands the URL
 * to onNavigate or onShowMessage.
 */
package app.verify.ui;

import android.content.Context;
import app.address3.ScreenViewModel;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.WalletScreensKt;
import app.coroutines.ContinuationLambda;
import app.coroutines.CoroutineSingletons;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.phone.PhoneUtils;
import app.runtime.StateHolder;
import app.target.RegistrationComplete;
import app.target.RegistrationDismiss;
import app.target.RegistrationTarget;
import app.target.WebLoginTarget;
import app.ui.adapters.LambdaAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.EnrollAction;
import ui.effect.Navigate;

public final class ViewEffectCollector extends ContinuationLambda implements BinaryAction {

  public final ScreenViewModel viewModel;
  public final String route;
  public final Context appContext;
  public final StateHolder formState;
  public final Function1 onNavigate;

  public final Function1 onShowMessage;

  public final Function1 onOpenWeb;
  /**
   * Set only by create, so a collector built directly through the constructor has no effect to
   * handle until create has produced a copy.
   */
  public Object latestEffect;

  public ViewEffectCollector(ScreenViewModel viewModel,
                             String route,
                             Context appContext,
                             StateHolder formState,
                             Function1 onNavigate,
                             Function1 onShowMessage,
                             Function1 onOpenWeb,
      Continuation completion) {
    super(2, completion);

    this.viewModel = viewModel;
    this.route = route;
    this.appContext = appContext;
    this.formState = formState;
    this.onNavigate = onNavigate;
    this.onShowMessage = onShowMessage;
    this.onOpenWeb = onOpenWeb;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ViewEffectCollector collector =
        new ViewEffectCollector(
            this.viewModel,
            this.route,
            this.appContext,
            this.formState,
            this.onNavigate,
            this.onShowMessage,
            this.onOpenWeb,
            completion);
    collector.latestEffect = value;
    return collector;
  }

  @Override
  public final Object invoke(Object effect, Object completion) {
    ViewEffectCollector collector =
        (ViewEffectCollector) create((Action2) effect, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is discarded and Unit returned, so the caller never sees a
    // suspension marker from this body.
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    BenefitsScreens.throwIfFailed(result);
    Action2 effect = (Action2) this.latestEffect;
    // Values that are neither Effect nor Navigate, and Effect actions other than the two
    // registration types, end with no side effect.
    if (effect instanceof Effect) {
      Action action = ((Effect)effect).effect;

      if (action instanceof RegistrationComplete) {
        // onOpenWeb is wrapped in a LambdaAdapter built with 18 before it goes, with the route and
        // view model, to showBottomSheet.
        LambdaAdapter openSheet = new LambdaAdapter(this.onOpenWeb, 18);
        WalletScreensKt.showBottomSheet(this.route, this.viewModel, openSheet);
      } else if (action instanceof RegistrationDismiss) {
        // formState must hold a String. Its value is read when the effect arrives, not when the
        // collector was built.
        String value = (String) this.formState.getValue();
        PhoneUtils.dialPhoneNumber(this.appContext, value);
      }
    } else if (effect instanceof Navigate) {
        Function1 handler;
        EnrollAction target = ((Navigate)effect).target;
      String url;
      // Web login URLs go to onNavigate and registration URLs to onShowMessage. Any other target
      // returns early without calling either handler.
      if (target instanceof WebLoginTarget) {
        url = ((WebLoginTarget) target).url;
        handler = this.onNavigate;

      } else if (target instanceof RegistrationTarget) {
        url = ((RegistrationTarget)target).url;
        handler = this.onShowMessage;
      } else {
        return Unit.INSTANCE;
      }
        handler.invoke(url);
    }

    return Unit.INSTANCE;
  }
}
