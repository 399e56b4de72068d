/*
 * Error state carrying a required message and an optional action, with equality and hashing over
 * both. The constructor shown always leaves the action null, so instances built through it differ
 * only by message.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import functions.Action0;

public final class Inline extends ErrorState {
   public final Action0 action;
   public final String message;

   public Inline(String message) {
      super();
      // A null message is rejected here, which is what lets hashCode call message.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.action = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Inline)) {
         return false;
      } else {
         Inline inline = (Inline)other;
         if (!Intrinsics.areEqual(this.message, inline.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, inline.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.message.hashCode() * 31;
      // The action is nullable and adds 0 when absent, so an Inline built by this constructor
      // hashes to message.hashCode() * 31.
      int actionHash = 0;
      Action0 action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Inline(message=");
      sb.append(this.message);
      sb.append(", action=");
      sb.append(this.action);
      sb.append(')');
      return sb.toString();
   }
}
