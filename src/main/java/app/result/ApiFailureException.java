/*
 * Unchecked exception that wraps another Throwable. It copies the wrapped Throwable's message into
 * its own, and uses only that Throwable for equals, hashCode and toString.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ApiFailureException extends RuntimeException {
   public final Throwable originalException;

   public ApiFailureException(Throwable originalException) {
      // If the wrapped Throwable's message is null, the text ends in "null", because string
      // concatenation renders null that way.
      super("API call has failed with the following exception: " + originalException.getMessage());
      Intrinsics.checkNotNullParameter(originalException, "originalException");
      this.originalException = originalException;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ApiFailureException)) {
         return false;
      } else {
         // Equality ignores the composed message and the stack trace. Two instances are equal when
         // Intrinsics.areEqual finds their wrapped Throwables equal.
         return Intrinsics.areEqual(this.originalException, ((ApiFailureException)other).originalException);
      }
   }

   @Override
   public final int hashCode() {
      return this.originalException.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiFailureException(originalException=");
      builder.append(this.originalException);
      builder.append(")");
      return builder.toString();
   }
}
