/*
 * Value holder pairing the wallet destinations with optional cart totals, compared and hashed
 * field by field.
 */
package balance.model;

import app.events.AccountDestinations;

import app.cart2.b0_2;

public final class Balance {
    public final AccountDestinations wallets;
    public final BalanceCartData cartInfo;

    public Balance(AccountDestinations wallets, BalanceCartData cartInfo) {
        this.wallets = wallets;
        this.cartInfo = cartInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Balance)) {
            return false;
        }
        Balance other = (Balance) o;
        AccountDestinations otherWallets = other.wallets;
        // Fields are compared in declaration order through b0_2.G, stopping at the first mismatch.
        if (!b0_2.G(wallets, otherWallets)) {
            return false;
        }
        if (!b0_2.G(cartInfo, other.cartInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // wallets must be non-null for hashing, while a null cartInfo adds 0. With no cart, the
        // hash is just 31 times the wallets hash.
        int i = wallets.hashCode() * 31;
        BalanceCartData cartInfo = this.cartInfo;
        return i + (cartInfo == null ? 0 : cartInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "BalanceUiModel(wallets=" + wallets + ", cartInfo=" + cartInfo + ")";
    }
}
