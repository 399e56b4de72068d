/*
 * Immutable benefit record holding an id, type, display name, a wallets list, an optional Card and
 * a rewards list, compared and hashed over all six fields in that order.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import helpers.HashCombiner;

public final class Benefit {
    public final String benefitType;
    public final Card card;
    public final String displayName;
    public final String id;
    public final List rewards;
    public final List wallets;

    public Benefit(String id, String benefitType, String displayName, List wallets, Card card, List rewards) {
        this.id = id;
        this.benefitType = benefitType;
        this.displayName = displayName;
        this.wallets = wallets;
        // card may be null; hashCode maps a null card to 0, and equals treats two null cards as
        // equal.
        this.card = card;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        return Intrinsics.areEqual(this.id, benefit.id) && Intrinsics.areEqual(this.benefitType, benefit.benefitType) && Intrinsics.areEqual(this.displayName, benefit.displayName) && Intrinsics.areEqual(this.wallets, benefit.wallets) && Intrinsics.areEqual(this.card, benefit.card) && Intrinsics.areEqual(this.rewards, benefit.rewards);
    }

    @Override
    public final int hashCode() {
        Card card = this.card;
        // Read from the inside out: the id hash times 31 is folded with benefitType, then
        // displayName, then wallets through HashCombiner, each step with multiplier 31. The card
        // hash (0 when absent) is added, the sum is multiplied by 31, and the rewards hash is
        // added last.
        return this.rewards.hashCode() + (((card == null ? 0 : card.hashCode()) + HashCombiner.combineList(this.wallets, HashCombiner.combine(this.displayName, HashCombiner.combine(this.benefitType, this.id.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Benefit(id=");
        sb.append(this.id);
        sb.append(", benefitType=");
        sb.append(this.benefitType);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", rewards=");
        return sb.append(this.rewards).append(')').toString();
    }
}
