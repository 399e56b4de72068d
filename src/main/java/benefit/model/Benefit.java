/*
 * Value type with final fields for one benefit, holding its wallets, optional card and rewards,
 * with hand-written equality, hashing and text form. equals and hashCode read the same six fields
 * in the same order, so equal benefits produce equal hashes. toString shows the id wrapped as
 * BenefitId(value=...).
 */
package benefit.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import benefit.type.BenefitType;

import java.util.List;

public final class Benefit {
    public final String id;
    public final String displayName;
    public final BenefitType type;
    public final List<app.model.Wallet> wallets;
    public final Card card;
    public final List rewards;

    /**
     * Only displayName is checked for null, and id, type, wallets, card and rewards are stored as
     * given.
     */
    public Benefit(String id, String displayName, BenefitType type, List wallets, Card card, List rewards) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.type = type;
        this.wallets = wallets;
        this.card = card;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) other;
        String id = this.id;
        String str = benefit.id;

        if (!Intrinsics.areEqual(id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, benefit.displayName)) {
            return false;
        }
        // type is compared by reference, while the other fields use Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this.type != benefit.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallets, benefit.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, benefit.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, benefit.rewards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total multiplied by 31, and a null card or rewards
        // contributes 0. id and type are read without a null check, so a null in either makes
        // hashCode throw.
        int hash = this.id.hashCode();
        int result = HashCombiner.combineString(this.displayName, hash * 31, 31);
        BenefitType type = this.type;
        int j = HashCombiner.combineList(this.wallets, (type.hashCode() + result) * 31, 31);
        Card card = this.card;
        int withCard = (j + (card == null ? 0 : card.hashCode())) * 31;
        List list = this.rewards;

        return withCard + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Benefit(id=");
        // The id is printed inside BenefitId(value=...), so id "7" appears as
        // Benefit(id=BenefitId(value=7), ....
        sb.append((Object) ("BenefitId(value=" + this.id + ")"));
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", rewards=");
        // HashCombiner.appendAndClose receives the rewards list and the closing ')' character that
        // ends the text.
        return util.HashCombiner.appendAndClose(sb, this.rewards, ')');
    }
}
