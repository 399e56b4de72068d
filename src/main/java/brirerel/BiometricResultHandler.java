/*
 * Suspend lambda that reacts to one UI Action2 from a biometric enrolment screen. An Effect that
 * wraps a FingerprintSuccess calls onSuccess. An Effect that wraps a FingerprintFailure builds an
 * enrolment-settings Intent and passes it to intentLauncher. A Navigate whose target is
 * FingerprintIdle calls onFallback. Every other action is ignored, and the body never suspends.
 */
package brirerel;

import android.content.Intent;
import android.os.Build;
import app.ui.lambdas.m_2;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.Navigate;
import fingerprint.FingerprintFailure;
import fingerprint.FingerprintIdle;
import fingerprint.FingerprintSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BiometricResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final Function0 onSuccess;
   public final m_2 intentLauncher;
   public final Function0 onFallback;

   public BiometricResultHandler(Function0 onSuccess, m_2 intentLauncher, Function0 onFallback, Continuation continuation) {
      super(2, continuation);
      this.onSuccess = onSuccess;
      this.intentLauncher = intentLauncher;
      this.onFallback = onFallback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BiometricResultHandler handler = new BiometricResultHandler(this.onSuccess, this.intentLauncher, this.onFallback, completion);
      // The action is kept in result because invokeSuspend is only ever given Unit.
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      BiometricResultHandler handler = (BiometricResultHandler)this.create((Action2)value, (Continuation)completion);
      // The value of invokeSuspend is dropped; invoke returns Unit in every case.
      handler.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      Action2 action = (Action2)this.result;
      Function0 callback;
// An Effect wrapping any other kind of Action falls through both inner checks and does nothing.
if (action instanceof Effect) {
Action effect = ((Effect)action).effect;
if (effect instanceof FingerprintSuccess) {
callback = this.onSuccess;
callback.invoke();
} else if (effect instanceof FingerprintFailure) {
// pick the enrollment settings screen available on this API level
int apiLevel = Build.VERSION.SDK_INT;
// Examples: SDK 31 gives BIOMETRIC_ENROLL, SDK 29 gives FINGERPRINT_ENROLL, and SDK 27 gives
// SECURITY_SETTINGS.
String settingsAction = apiLevel >= 30
? "android.settings.BIOMETRIC_ENROLL"
: (apiLevel >= 28 ? "android.settings.FINGERPRINT_ENROLL" : "android.settings.SECURITY_SETTINGS");
Intent intent = new Intent(settingsAction);
this.intentLauncher.a(intent);
}
} else if (action instanceof Navigate && ((Navigate) action).target instanceof FingerprintIdle) {
callback = this.onFallback;
callback.invoke();
}
return Unit.INSTANCE;
   }
}
