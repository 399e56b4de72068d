/*
 * Compose navigation destination lambda that takes a back-stack entry, a composer and an int.
 * invoke casts its arguments and calls render. render remembers a ContentLambda built from six
 * navigation callbacks and rebuilds it only when a callback changes. It then passes that content
 * and the back callback in dataSource to CysaVelScreen. The only constructor sets variant to 1,
 * and each switch has only a default branch, so every call takes that path.
 */
package app.retailer2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import api.endpoint.ApiEndpoint;

import app.actions.NavigateUpFunction;
import app.actions.NavigationLambda;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.retailer.RetailerUiModel;


import compose.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import payment.model.ContentLambda;

public final class RetailerSearchFunction extends Lambda implements Function3 {

   // Selects which of the two destinations this lambda renders.
   public final int variant;
   /**
    * Back callback passed straight to CysaVelScreen. It is not among the six keys, so a new back
    * callback alone does not rebuild the remembered content.
    */
   public final kotlin.jvm.functions.Function0 dataSource;
   public final Object argument2;
   public final kotlin.Function argument3;
   public final kotlin.jvm.functions.Function0 argument1;
   public final Object argument5;
   public final kotlin.Function argument4;
   public final Object argument6;

   /**
    * Variant 1: all six slots hold navigation lambdas. The default branch of render casts every
    * slot to kotlin.jvm.functions.Function0, so none may hold anything else.
    */
   public RetailerSearchFunction(NavigateUpFunction onBack, NavigationLambda navigation1, NavigationLambda navigation2,
                                 NavigationLambda navigation3, NavigationLambda navigation4,
                                 NavigationLambda navigation5, NavigationLambda navigation6) {
      // Arity 3 matches invoke's three parameters.
      super(3);
      variant = 1;
      dataSource = onBack;
      argument1 = navigation1;
      argument2 = navigation2;
      argument3 = navigation3;
      argument4 = navigation4;
      argument5 = navigation5;
      argument6 = navigation6;
   }

   public final void render(NavBackStackEntry entry, Composer composer) {
      int variant = this.variant;
      Object argument5 = this.argument5;
      Object argument6 = this.argument6;
      kotlin.Function argument4 = this.argument4;
      kotlin.Function argument3 = this.argument3;
      Object argument2 = this.argument2;
      switch (variant) {
         default:
            {
               Intrinsics.checkNotNullParameter(entry, "it");
               // The six callbacks, in constructor order, are the change-detection keys for the
               // remembered content.
               Object[] keys = new Object[6];
               kotlin.jvm.functions.Function0 callback1 = argument1;
               kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) argument2;
               kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) argument3;
               kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) argument4;
               kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) argument5;
               kotlin.jvm.functions.Function0 callback6 = (kotlin.jvm.functions.Function0) argument6;
               keys[0] = callback1;
               keys[1] = callback2;
               keys[2] = callback3;
               keys[3] = callback4;
               keys[4] = callback5;
               keys[5] = callback6;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.U(-568225417);
               boolean changed = false;
               // Uses |= rather than ||, so g is called for all six keys even after one reports a
               // change.
               for (int index = 0; index < 6; index++) {
                  changed |= composerImpl.g(keys[index]);
               }
               Object content = composerImpl.J();
               // Recreate the remembered content only when a callback changed.
               if (changed || content == ComposerEmpty.EMPTY) {
                  // ContentLambda receives the callbacks in the same order as keys.
                  composerImpl.h0(content = new ContentLambda(callback1, callback2, callback3, callback4,
                        callback5, callback6, 2));
               }
               composerImpl.s(false);
               // Whether reused or newly built, the content must be a Function1 or this cast
               // throws ClassCastException.
               kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) content;
               ScreenComponentsKt.CysaVelScreen(0, composerImpl, dataSource, contentLambda);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         default:
            {
               // p1 and p2 must be a NavBackStackEntry and a Composer, and p3 must be a Number;
               // otherwise the casts throw ClassCastException.
               NavBackStackEntry entry2 = (NavBackStackEntry) p1;
               Composer composer2 = (Composer) p2;
               ((Number) p3).intValue();
               render(entry2, composer2);
               // Returns Unit.INSTANCE, because callers through Function3 expect a value.
               return unit;
            }
      }
   }
}
