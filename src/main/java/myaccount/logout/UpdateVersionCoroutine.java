/*
 * Coroutine body that writes a version string into MyAccountViewModel's state. create builds a
 * fresh instance bound to the same view model, and invoke runs it with Unit. invokeSuspend
 * performs one state update and returns Unit without suspending.
 */
package myaccount.logout;

import app.benefits.ui.nc_2;
import app.account.action.MyAccountState;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import kotlinx.coroutines.CoroutineScope;
import sr.h_2;

public final class UpdateVersionCoroutine extends h_2 implements kotlin.jvm.functions.Function2 {
    public final MyAccountViewModel $viewModel;

    public UpdateVersionCoroutine(MyAccountViewModel myAccountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = myAccountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept, so each run depends only on the captured view model.
        return new UpdateVersionCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateVersionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // nc_2.C receives the resume value before any state change.
        nc_2.C(obj);
        MyAccountViewModel myAccountViewModel = this.$viewModel;
        // The version text is the literal given here.
        myAccountViewModel.updateState(state -> MyAccountState.copy((MyAccountState) state, "1.1.8", null, 11));
        return kotlin.Unit.INSTANCE;
    }
}
