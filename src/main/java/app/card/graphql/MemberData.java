/*
 * Response data holding an optional Member. Equality is null-safe, and a missing member hashes to
 * 0.
 */
package app.card.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class MemberData implements t_2 {
   public final Member member;

   public MemberData(Member member) {
      super();
      this.member = member;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberData)) {
         return false;
      } else {
         MemberData that = (MemberData)other;
         return Intrinsics.areEqual(this.member, that.member);
      }
   }

   public int hashCode() {
      Member current = this.member;
      int result;
      // Two wrappers with no member are equal, both hash to 0, and both print member=null.
      if (current == null) {
         result = 0;
      } else {
         result = current.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return "Data(member=" + this.member + ")";
   }
}
