/*
 * Wraps an IntentLauncher and an Intent as a no-argument function. When called, it hands the
 * intent to the launcher's launch method and returns Unit.
 */
package app.reducers;

import android.content.Intent;

import app.ui.lambdas.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda: launches the captured intent with the captured launcher
public final class IntentLaunchAction extends Lambda implements Function0 {
   public final int   kind;
   public final IntentLauncher handler;
   public final Intent intent;

   public IntentLaunchAction(IntentLauncher handler, Intent intent, int kind) { super(0);
      this.kind = kind;
      this.handler = handler;
      this.intent = intent;
   }

   @Override public Object invoke() {
      // Both kind values take the same path, so kind does not change the outcome.
      switch (kind) {
         case 0: return _invoke_(handler, intent);
         default: return _invoke_(handler, intent);
      }
   }

   private static Unit _invoke_(IntentLauncher handler, Intent intent) {
        handler.launch(intent);
        return Unit.INSTANCE;
    }
}
