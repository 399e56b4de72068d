/*
 * Error handler for a flow's catch step. The three-argument invoke receives the collector, the
 * throwable and a continuation. It builds a new handler with the same stage and view model, stores
 * the throwable in error, and runs invokeSuspend, which passes the error to
 * SecurityViewModel.handleError. Both stage values take identical paths, and the collector
 * argument is never used.
 */
package app.security.presentation;

import app.benefits.ui.nc_2;

import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class SecurityErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set on the fresh instance before invokeSuspend runs. On an instance built only by the
     * constructor it stays null, and handleError would receive null.
     */
    public Throwable error;
    public final int stage;
    public final SecurityViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.stage) {
            case 0:
                return
                        this.invoke((FlowCollector) obj,
                                (Throwable) obj2, (Continuation) obj3);
            default:
                return
                        this.invoke((FlowCollector) obj,
                                (Throwable) obj2, (Continuation) obj3);
        }
    }

    /**
     * A new handler is created for each error, so the error from one failure is never read by
     * another invocation.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation completion) {
        switch (this.stage) {
            case 0: {
                SecurityViewModel securityViewModel = this.viewModel;
                SecurityErrorHandler securityErrorHandler = new SecurityErrorHandler(completion, securityViewModel, 0);
                securityErrorHandler.error = th;
                return securityErrorHandler.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SecurityViewModel securityViewModel2 = this.viewModel;
                SecurityErrorHandler securityErrorHandler2 = new SecurityErrorHandler(completion, securityViewModel2, 1);
                securityErrorHandler2.error = th;
                return securityErrorHandler2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public SecurityErrorHandler(Continuation completion, SecurityViewModel securityViewModel, int i) {
        super(3, completion);
        this.stage = i;
        this.viewModel = securityViewModel;
    }

    /**
     * Both branches do the same work and return Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(obj);
                this.viewModel.handleError(this.error);
                return unit;
            }
            default: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(obj);
                this.viewModel.handleError(this.error);
                return unit;
            }
        }
    }
}
