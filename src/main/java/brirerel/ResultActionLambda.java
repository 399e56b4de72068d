/*
 * No-argument callback bound to a view model that sends one FingerprintStepKind to
 * handleViewAction and returns Unit. The step depends only on kind: kind 0 sends FAILED, and any
 * other value sends IDLE.
 */
package brirerel;

import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel;

import fingerprint.FingerprintStepKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final BrireRelViewModel viewModel;

   public ResultActionLambda(BrireRelViewModel viewModel, int variant) {
      super(0);
      this.kind = variant;
      this.viewModel = viewModel;
   }

   @Override
   public java.lang.Object invoke() {
      Unit result = Unit.INSTANCE;
      BrireRelViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            // The inner switch tests the same kind as the outer one, so in this branch only case 0
            // can match.
            switch (this.kind) {
               case 0:
                  FingerprintStepKind retry = FingerprintStepKind.FAILED;
                  // Example: new ResultActionLambda(vm, 0).invoke() sends FAILED to vm.
                  viewModel.handleViewAction(retry);
                  return result;
               default:
                  FingerprintStepKind retry2 = FingerprintStepKind.IDLE;
                  viewModel.handleViewAction(retry2);
                  return result;
            }
         default:
            // Any kind other than 0 reaches this branch, and its inner default sends IDLE; for
            // example, kind 1 and kind -1 behave alike.
            switch (this.kind) {
               case 0:
                  FingerprintStepKind retry2 = FingerprintStepKind.FAILED;
                  viewModel.handleViewAction(retry2);
                  return result;
               default:
                  FingerprintStepKind retry = FingerprintStepKind.IDLE;
                  viewModel.handleViewAction(retry);
                  return result;
            }
      }
   }
}
