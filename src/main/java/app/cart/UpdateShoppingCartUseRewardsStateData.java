/*
 * Response data holding one boolean flag returned by the use-rewards-state update; equality
 * compares the flag, and toString prints it via ComposerHelper.
 */
package app.cart;

import app.api.Data;

import formatting.ComposerHelper;

public final class UpdateShoppingCartUseRewardsStateData implements Data {
    public final boolean updateShoppingCartUseRewardsState;

    public UpdateShoppingCartUseRewardsStateData(boolean updateShoppingCartUseRewardsState) {
        this.updateShoppingCartUseRewardsState = updateShoppingCartUseRewardsState;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateShoppingCartUseRewardsStateData) && this.updateShoppingCartUseRewardsState == ((UpdateShoppingCartUseRewardsStateData) obj).updateShoppingCartUseRewardsState);
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, not the 1231 and 1237 that Boolean.hashCode returns, so
        // these hashes differ from those of boxed Booleans.
        boolean state = this.updateShoppingCartUseRewardsState;
        if (state) {
            return 1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendBoolean(new StringBuilder("Data(updateShoppingCartUseRewardsState="), this.updateShoppingCartUseRewardsState, ')');
    }
}
