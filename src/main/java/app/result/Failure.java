package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> extends Result<T> {
   public final Throwable throwable;

   /**
    * Holds a failed Result's error, which goes through checkParameterNotNull.
    */
   public Failure(Throwable throwable) {
      super();
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.throwable = throwable;
   }

    /** The error again, under the name the card flows read it by. */
    public final Throwable getError() {
        return throwable;
    }
}
