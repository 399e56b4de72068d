/*
 * One balance row: a wallet model, an optional balance string and a cart balance string. Equality
 * covers all three, and the hash is built with multiplier 31.
 */
package balance.model;

import app.wallet.WalletComponentUiModel;

import app.cart2.b0_2;

import util.HashCombiner;

public final class BalanceRow {
    public final WalletComponentUiModel wallet;
    public final String balance;
    public final String cartBalance;

    public BalanceRow(WalletComponentUiModel wallet, String balance, String cartBalance) {
        this.wallet = wallet;
        this.balance = balance;
        this.cartBalance = cartBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceRow)) {
            return false;
        }
        BalanceRow other = (BalanceRow) o;
        WalletComponentUiModel wallet = other.wallet;
        // Fields are checked in order with b0_2.G, and the first mismatch returns false.
        if (!b0_2.G(this.wallet, wallet)) {
            return false;
        }
        if (!b0_2.G(balance, other.balance)) {
            return false;
        }
        if (!b0_2.G(cartBalance, other.cartBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // wallet and cartBalance must be non-null to hash, and a null balance counts as 0. The
        // result is (h(wallet)*31 + h(balance))*31 + h(cartBalance), so a row with no balance
        // hashes as h(wallet)*961 + h(cartBalance).
        int i = wallet.hashCode() * 31;
        String balance = this.balance;
        int i1 = (i + (balance == null ? 0 : balance.hashCode())) * 31;
        return cartBalance.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithString(new StringBuilder("BalanceRowUiModel(wallet=").append(wallet)
                .append(", balance=").append(balance).append(", cartBalance="), cartBalance, ')');
    }
}
