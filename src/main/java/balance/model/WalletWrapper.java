/*
 * Wallet destinations together with the remaining balance text and a flag marking that the full
 * balance was used. Equality and hashing run field by field.
 */
package balance.model;

import app.events.AccountDestinations;

import app.cart2.b0_2;

import util.HashCombiner;

public final class WalletWrapper {
    public final String remainingBalance;
    public final boolean fullBalanceUsed;
    public final AccountDestinations wallets;

    public WalletWrapper(String remainingBalance, boolean fullBalanceUsed, AccountDestinations wallets) {
        this.remainingBalance = remainingBalance;
        this.fullBalanceUsed = fullBalanceUsed;
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletWrapper)) {
            return false;
        }
        WalletWrapper other = (WalletWrapper) o;
        String remainingBalance = other.remainingBalance;
        if (!b0_2.G(this.remainingBalance, remainingBalance)) {
            return false;
        }
        // The boolean is compared directly, between the string and object comparisons, keeping
        // declaration order.
        if (fullBalanceUsed != other.fullBalanceUsed) {
            return false;
        }
        if (!b0_2.G(wallets, other.wallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(remainingBalance)*31 + flag)*31 + h(wallets), where flag is 1 or 0, so
        // setting fullBalanceUsed to true raises the hash by exactly 31. Both remainingBalance and
        // wallets must be non-null.
        int i = remainingBalance.hashCode() * 31;
        int used = this.fullBalanceUsed ? 1 : 0;
        int i1 = (i + (used != 0 ? 1 : used)) * 31;
        return wallets.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithObject(new StringBuilder("WalletUiWrapper(remainingBalance=").append(remainingBalance)
                .append(", fullBalanceUsed=").append(fullBalanceUsed).append(", wallets="), wallets, ')');
    }
}
