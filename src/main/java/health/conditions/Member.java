/*
 * Wraps the list of a member's health conditions; equality, hash and text all delegate to that one
 * list.
 */
package health.conditions;

import util.HashCombiner;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** @property healthConditions List of health conditions for the user */
public final class Member {
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Member(healthConditions="), healthConditions, ')');
    }
    
    @Override()
    public final int hashCode() {
        // Returns the list's own hash unchanged, so a Member and the bare list it holds hash
        // alike, although equals still requires another Member.
        return healthConditions.hashCode();
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member member = (Member) other;
        if (!b0_2.G(healthConditions, member.healthConditions)) {
            return false;
        }
        return true;
    }
    public final List healthConditions;
    
    /**
     * The list is stored without a null check, and hashCode calls into it directly.
     */
    public Member(ArrayList healthConditions) {
        super();
        this.healthConditions = healthConditions;
    }
}
