/*
 * Immutable member profile: first and last name, a list of addresses, and an optional email and
 * phone number. equals compares the five fields in constructor order, and hashCode combines them
 * in the same order with multiplier 31, so equal members hash equally.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Member {
    public final List addresses;
    public final String emailAddress;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;

    /**
     * The addresses list is stored by reference and exposed as a raw List. Its element order takes
     * part in both equality and hashing.
     */
    public Member(String firstName2, String lastName2, ArrayList list, String emailAddress2, String phoneNumber2) {
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.addresses = list;
        this.emailAddress = emailAddress2;
        this.phoneNumber = phoneNumber2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member member = (Member) other;
        if (!Intrinsics.areEqual(this.firstName, member.firstName) || !Intrinsics.areEqual(this.lastName, member.lastName) || !Intrinsics.areEqual(this.addresses, member.addresses) || !Intrinsics.areEqual(this.emailAddress, member.emailAddress) || !Intrinsics.areEqual(this.phoneNumber, member.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstName is dereferenced directly and must be non-null, while lastName and addresses go
        // through HashCombiner. A null email or phone contributes 0. For example, with both null
        // the last two steps only multiply the running value by 31 once.
        int result = this.firstName.hashCode() * 31;
        int combine = HashCombiner.combineList(this.addresses, HashCombiner.combineString(this.lastName, result, 31), 31);
        String str = this.emailAddress;
        int result2 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phoneNumber;
        return result2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", phoneNumber=");
        // appendString appends the phone number and the closing ')' and returns the finished text.
        return HashCombiner.appendString(sb, this.phoneNumber, ')');
    }
}
