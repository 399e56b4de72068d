/*
 * Three-argument combine function used by CartRepository.observeRewards. Each call makes a fresh
 * instance holding the cart data and flag, and its body returns the two as a Pair without
 * suspending.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.cart.ShoppingCartData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Pairs the cart data with the feature flag value
public final class RewardsPairMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ShoppingCartData cartData;
    public boolean flagEnabled;

    public RewardsPairMapper(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object data, Object flag, Object continuation) {
        ShoppingCartData shoppingCartData = (ShoppingCartData) data;
        // Unboxing throws if the flag value is null.
        boolean booleanValue = (Boolean) flag;
        // A new instance per call keeps separate combine calls from sharing the stored fields.
        RewardsPairMapper rewardsPairMapper = new RewardsPairMapper((Continuation) continuation);
        rewardsPairMapper.cartData = shoppingCartData;
        rewardsPairMapper.flagEnabled = booleanValue;
        return rewardsPairMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        ShoppingCartData shoppingCartData = this.cartData;
        boolean z = this.flagEnabled;
        return new Pair(shoppingCartData, z);
    }
}
