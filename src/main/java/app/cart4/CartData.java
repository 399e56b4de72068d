/*
 * Holds an immutable snapshot of a cart: its items, a cart summary and a checkout summary, reward
 * settings and a loading flag. Equality covers all seven fields. EMPTY is the starting state.
 * copy$default builds a new snapshot, using one bit of a mask per field to keep the old value or
 * take the argument. findItem looks up a single entry by product id, item code and wallet code.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.ComposerHelper;

import app.flow.window.EmptyLists;

import common.HashCombiner;

public final class CartData {
    public static final CartData EMPTY;
    public final List items;
    public final CartSummary cartSummary;
    public final CartSummary checkoutSummary;
    /**
     * Nullable. The constructor does not check it, and copy$default sets it to null unless bit 8
     * keeps the old value.
     */
    public final Float rewardValue;
    public final boolean useRewards;
    public final List rewards;
    public final boolean loading;

    static {
        List emptyList = EmptyLists.INSTANCE;
        CartSummary summary = CartSummary.EMPTY;
        // One shared empty list serves as both items and rewards, and CartSummary.EMPTY serves as
        // both summaries. rewardValue is the boxed 0.0f here, not null.
        EMPTY = new CartData(emptyList, summary, summary, 0.0f, false, emptyList, false);
    }

    /**
     * Only items and the two summaries are null-checked. rewardValue and rewards may be null
     * through this path.
     */
    public CartData(List items, CartSummary cartSummary, CartSummary checkoutSummary, Float rewardValue, boolean useRewards, List rewards, boolean loading) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(cartSummary, "cartSummary");
        Intrinsics.checkNotNullParameter(checkoutSummary, "checkoutSummary");
        this.items = items;
        this.cartSummary = cartSummary;
        this.checkoutSummary = checkoutSummary;
        this.rewardValue = rewardValue;
        this.useRewards = useRewards;
        this.rewards = rewards;
        this.loading = loading;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 items, 2
     * cartSummary, 4 checkoutSummary, 64 loading. Bits 8, 16 and 32 have no argument, so clearing
     * them resets rewardValue to null, useRewards to false and rewards to null. Bit 32 must
     * therefore be set or the rewards null check throws. Example: i = 126 replaces only items and
     * keeps every other field.
     */
    public static CartData copy$default(CartData cartData, List items, CartSummary cartSummary, CartSummary checkoutSummary, boolean loading,
                                        int i) {
        List itemsToUse = (i & 1) != 0 ? cartData.items : items;
        CartSummary cartSummaryToUse = (i & 2) != 0 ? cartData.cartSummary : cartSummary;
        CartSummary checkoutSummaryToUse = (i & 4) != 0 ? cartData.checkoutSummary : checkoutSummary;
        Float rewardValue = (i & 8) != 0 ? cartData.rewardValue : null;
        boolean useRewards = (i & 16) != 0 ? cartData.useRewards : false;
        List rewards = (i & 32) != 0 ? cartData.rewards : null;
        boolean loadingToUse = (i & 64) != 0 ? cartData.loading : loading;
        // Throws NullPointerException for a null cartData, even when every bit is clear and no
        // field was read.
        cartData.getClass();
        Intrinsics.checkNotNullParameter(itemsToUse, "items");
        Intrinsics.checkNotNullParameter(cartSummaryToUse, "cartSummary");
        Intrinsics.checkNotNullParameter(checkoutSummaryToUse, "checkoutSummary");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        return new CartData(itemsToUse, cartSummaryToUse, checkoutSummaryToUse, rewardValue, useRewards, rewards, loadingToUse);
    }

    public static CartData copy(CartData cartData, List items, CartSummary cartSummary, CartSummary checkoutSummary, boolean loading, int i) {
        return copy$default(cartData, items, cartSummary, checkoutSummary, loading, i);
    }

    /**
     * Scans items in order and returns the first whose product.id, product.itemCode and
     * wallet.code all equal the arguments. Returns null when nothing matches or items is empty.
     * The arguments are null-checked before the scan.
     */
    public final CartItem findItem(String productId, String code, String systemId) {
        ComposerHelper.checkParametersNotNull("productId", productId, "itemCode", code, "walletCode", systemId);
        Iterable iterable = items;
        Object obj = null;
        for (Object object : iterable) {
            CartItem item = (CartItem) object;
            boolean result = true;
            if (!Intrinsics.areEqual(item.product.id, productId) || !Intrinsics.areEqual(item.product.itemCode, code)
                    || !Intrinsics.areEqual(item.wallet.code, systemId)) {
                result = false;
            }
            if (!result) continue;
            obj = object;
            break;
        }
        return (CartItem) obj;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartData)) {
            return false;
        }
        CartData cartData = (CartData) object;
        if (!Intrinsics.areEqual(items, cartData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(cartSummary, cartData.cartSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkoutSummary, cartData.checkoutSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardValue, cartData.rewardValue)) {
            return false;
        }
        if (useRewards != cartData.useRewards) {
            return false;
        }
        if (!Intrinsics.areEqual(rewards, cartData.rewards)) {
            return false;
        }
        return loading == cartData.loading;
    }

    @Override
    public final int hashCode() {
        int checkoutSummaryHashCode = (checkoutSummary.hashCode()
                + (cartSummary.hashCode()
                + (items.hashCode() * 31)
        ) * 31
        ) * 31;
        Float rewardValueHashCode = this.rewardValue;
        int rewardUsedHashCode = (checkoutSummaryHashCode
                + (rewardValueHashCode == null ? 0 : rewardValueHashCode.hashCode())
        ) * 31;
        int useRewardsHashCode = this.useRewards ? 1 : 0;
        int useRewardsResultHashCode = (rewardUsedHashCode + (useRewardsHashCode != 0 ? 1 : useRewardsHashCode)) * 31;
        int useRewardsList = HashCombiner.combineListHash(this.rewards, useRewardsResultHashCode, 31);
        int loadingHashCode = this.loading ? 1 : 0;
        return useRewardsList + (loadingHashCode == 0 ? loadingHashCode : 1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartData(items=");
        sb.append(items);
        sb.append(", cartSummary=");
        sb.append(cartSummary);
        sb.append(", checkoutSummary=");
        sb.append(checkoutSummary);
        sb.append(", rewardValueAppliedToCart=");
        sb.append(rewardValue);
        sb.append(", useRewards=");
        sb.append(useRewards);
        sb.append(", rewards=");
        sb.append(rewards);
        sb.append(", loading=");
        return ComposerHelper.buildWithBoolean(sb, loading, ')');
    }
}
