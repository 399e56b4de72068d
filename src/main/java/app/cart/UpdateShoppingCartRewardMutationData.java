/*
 * Response data of the reward-update mutation, holding its UpdateShoppingCartReward result;
 * equals, hashCode and toString all delegate to that single field.
 */
package app.cart;

import app.api.Data;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateShoppingCartRewardMutationData implements Data {
    public final UpdateShoppingCartReward updateShoppingCartReward;

    public UpdateShoppingCartRewardMutationData(UpdateShoppingCartReward updateShoppingCartReward) {
        this.updateShoppingCartReward = updateShoppingCartReward;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateShoppingCartRewardMutationData) && Intrinsics.areEqual(this.updateShoppingCartReward, ((UpdateShoppingCartRewardMutationData) obj).updateShoppingCartReward));
    }

    @Override
    public final int hashCode() {
        return this.updateShoppingCartReward.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateShoppingCartReward=" + this.updateShoppingCartReward + ")";
    }
}
