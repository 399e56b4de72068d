/*
 * Suspend lambda that turns each (cart data, flag) pair from CartRepository.observeRewards into a
 * ThresholdFlow. It takes youPay from the first reward with code GENERAL, or 0 when the cart has
 * no rewards. It then builds one wallet flow per cart item, paired with that item, and combines
 * them. The combined flow, flag, youPay, data and wallets holder all go to ThresholdFlow.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.cart.Item;
import app.cart.Reward;
import app.cart.ShoppingCart2;
import app.cart.ShoppingCartData;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import data.mapping.ThresholdFlow;
import data.mapping.WalletsHolder;
import rewards.ShoppingCartReward;
import app.wallet5.WalletFlowTransform;

public final class RewardsStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final CartRepository repository;

    public RewardsStateMapper(CartRepository cartRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RewardsStateMapper rewardsStateMapper = new RewardsStateMapper(this.repository, continuation);
        rewardsStateMapper.value = value;
        return rewardsStateMapper;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        return ((RewardsStateMapper) create((Pair) pair, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Pair cartWithFlag = (Pair) this.value;
        ShoppingCartData component1 = (ShoppingCartData) cartWithFlag.component1();
        // Unboxing the flag throws if it is null.
        boolean component2 = (Boolean) cartWithFlag.component2();
        WalletsHolder walletsHolder = this.repository.cartMapper;
        // getClass only null-checks the holder before it is used below.
        walletsHolder.getClass();
        Intrinsics.checkNotNullParameter(component1, "data");
        ShoppingCart2 shoppingCart = component1.shoppingCart;
        // Example: rewards [code X amount 5, code GENERAL amount 12] give youPay 12; [code X
        // amount 5] gives null; an empty list gives 0.
        Float youPay;
        float amount;
        if (!((Collection) shoppingCart.rewards).isEmpty()) {
            // Looks up the first reward of the "GENERAL" category
            Iterator iterator = ((Iterable) shoppingCart.rewards).iterator();
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                // Reset on each pass, so leaving the loop without a match leaves youPay null.
                youPay = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                // Every reward checked before the match must have a non-null reward,
                // or the comparison throws.
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Reward) candidate).shoppingCartReward.reward.rewardCode, "GENERAL"));
            Reward reward = (Reward) candidate;
            ShoppingCartReward details;
            // reward is null only when no reward matched. A matched reward already had its
            // shoppingCartReward read in the comparison.
            if (reward != null && (details = reward.shoppingCartReward) != null) {
                amount = details.amount;
                youPay = amount;
            }
        } else {
            // No rewards at all gives 0, unlike the no-match case, which gives null.
            amount = 0.0F;
            youPay = amount;
        }
        Iterable items = (Iterable) shoppingCart.items;
        ArrayList list = new ArrayList<>(nr.n_2.Y(items));
        // One flow per item in item order, each pairing the wallet flow for the item's code with
        // that item.
        for (Item item : (Iterable<Item>) items) {
            String walletCode = item.walletCode;
            // A null wallet code on any item throws before the combined flow is built.
            Intrinsics.checkNotNullParameter(walletCode, "value");
            WalletFlowTransform walletFlow = walletsHolder.walletsManager.newCodeFlow(walletCode);
            list.add(new CartLineFlow(walletFlow, item));
        }
        Flow walletFlows;
        // An empty cart emits one empty list directly instead of building CombinedListFlow over no
        // flows.
        if (list.isEmpty()) {
            walletFlows = CheckoutUiKt.flowOfValue(EmptyList.INSTANCE);
        } else {
            Flow[] flows = (Flow[]) ((Collection) CollectionsKt.toList(list)).toArray(new Flow[0]);
            walletFlows = new CombinedListFlow(flows);
        }
        // component2 is the flag that RewardsPairMapper paired with the data.
        return new ThresholdFlow(walletFlows, component2, youPay, component1, walletsHolder);
    }
}
