/*
 * Coroutine body that calls CheckoutComposables.invokeQuietly on the captured FocusHandle, but
 * only when canScrollState currently holds true and the captured HealthProfileState has search
 * focused. create builds a fresh instance with the same three captured values, and invoke runs
 * that instance's invokeSuspend directly with the unit value.
 */
package app.health.profile;

import app.benefits.ui.Feature;
import app.checkout.ui.CheckoutComposables;
import app.composer.ValueState;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.focus.FocusHandle;
import app.functions.BinaryAction;
import app.healthprofile.search.HealthProfileState;
import app.lang.UnitValue;
import app.runtime.TaskScope;

public final class ShopScrollEffect extends ContinuationLambda implements BinaryAction {
    public final HealthProfileState state;
    public final FocusHandle scrollState;
    public final ValueState canScrollState;

    public ShopScrollEffect(HealthProfileState state, FocusHandle scrollState, ValueState canScrollState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scrollState = scrollState;
        this.canScrollState = canScrollState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The TaskScope argument is not kept; the new instance depends only on the three captured
        // values.
        return new ShopScrollEffect(this.state, this.scrollState, this.canScrollState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShopScrollEffect shopScrollEffect = (ShopScrollEffect) this.create((TaskScope) object, (Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shopScrollEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Feature.throwIfFailed(object);
        float f = HealthProfileScreenKt.ProfileSectionSpacing;
        // The state value is cast to Boolean, so it must hold a non-null Boolean; the focus flag
        // is read from the HealthProfileState captured at construction.
        if ((Boolean) this.canScrollState.getValue() && this.state.isSearchFocused) {
            CheckoutComposables.invokeQuietly(this.scrollState);
        }
        return UnitValue.INSTANCE;
    }
}
