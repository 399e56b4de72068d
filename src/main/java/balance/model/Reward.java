/*
 * Wraps a single reward amount string. Two instances are equal when b0_2.G accepts their amounts.
 */
package balance.model;

import app.cart2.b0_2;

import util.HashCombiner;

public final class Reward {
    public final String currentAmount;

    public Reward(String currentAmount) {
        this.currentAmount = currentAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reward)) {
            return false;
        }
        Reward other = (Reward) o;
        if (!b0_2.G(currentAmount, other.currentAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the amount's own hash, so currentAmount must be non-null, and Reward("5")
        // hashes the same as the string "5".
        return currentAmount.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithString(new StringBuilder("RewardUiModel(currentAmount="), currentAmount, ')');
    }
}
