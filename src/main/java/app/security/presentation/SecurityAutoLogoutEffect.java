/*
 * Coroutine body that sends ChangePasswordSuccessful to the SecurityViewModel once when autoLogout
 * is true and does nothing otherwise. For each start, create builds a fresh instance with the same
 * flag and model. The scope argument is cast but not otherwise used.
 */
package app.security.presentation;

import app.benefits.ui.nc_2;

import security.ChangePasswordSuccessful;

import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SecurityAutoLogoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoLogout;
    public final SecurityViewModel viewModel;

    public SecurityAutoLogoutEffect(boolean autoLogout, SecurityViewModel securityViewModel, Continuation completion) {
        super(2, completion);
        this.autoLogout = autoLogout;
        this.viewModel = securityViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped; only autoLogout and viewModel are carried over to the new
        // instance.
        return new SecurityAutoLogoutEffect(this.autoLogout, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a CoroutineScope or the cast throws. The body never suspends, so Unit
        // is the only possible result.
        return ((SecurityAutoLogoutEffect)
                this.create((CoroutineScope) scope, (Continuation) completion)).
                invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        // When the flag is false, no event is sent and the call still finishes with Unit.
        if (this.autoLogout) {
            ChangePasswordSuccessful securityEvent = ChangePasswordSuccessful.INSTANCE;
            this.viewModel.onEvent(securityEvent);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
