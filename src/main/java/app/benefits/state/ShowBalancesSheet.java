/*
 * Effect asking the UI to show a balances sheet, holding one Balance that equality and hashing are
 * based on.
 */
package app.benefits.state;

import balance.model.Balance;

import app.cart2.b0_2;

public final class ShowBalancesSheet extends UiEffect {
    public final Balance balances;

    public ShowBalancesSheet(Balance balance) {
        // The argument is passed to b0_2.P under the label data, which toString also uses, while
        // the field itself is named balances.
        b0_2.P("data", balance);
        this.balances = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowBalancesSheet) && b0_2.G(this.balances, ((ShowBalancesSheet) obj).balances);
    }

    @Override
    public final int hashCode() {
        return this.balances.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowBalancesSheet(data=");
        sb.append(this.balances);
        sb.append(')');
        return sb.toString();
    }
}
