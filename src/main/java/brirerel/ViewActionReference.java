/*
 * Function reference object labelled as the view model's onViewAction. When invoked, it casts its
 * single argument to FingerprintStep, passes it through b0_2.P under the name "p0", and hands it
 * to handleViewAction on the bound receiver.
 */
package brirerel;

import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel;

import app.cart2.b0_2;
import fingerprint.FingerprintStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewActionReference extends FunctionReferenceImpl implements Function1 {
   public ViewActionReference(BrireRelViewModel viewModel) {
      super(
         1,
         viewModel,
         BrireRelViewModel.class,
         "onViewAction",
         "onViewAction(Lcom/nb/benefitspro/feature/authentication/brirerel/presentation/contract/BrireRelViewAction;)V",
         0
      );
   }

   @Override
   public java.lang.Object invoke(java.lang.Object action) {
      // An argument that is not an BrireRelViewAction fails the cast.
      FingerprintStep actionTarget = (FingerprintStep)action;
      // Runs after the cast, so it only sees values that are already FingerprintStep or null.
      b0_2.P("p0", actionTarget);
      BrireRelViewModel viewModel = (BrireRelViewModel)this.receiver;
      // The call goes to handleViewAction on the receiver captured in the constructor, and the
      // result is always Unit.
      viewModel.handleViewAction(actionTarget);
      return Unit.INSTANCE;
   }
}
