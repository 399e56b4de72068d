package app.result;

import app.cart2.ComposeScreensKt;

public final class Failure extends Result {
   public final Throwable throwable;

   /**
    * Holds a failed Result's error, which goes through checkParameterNotNull.
    */
   public Failure(Throwable throwable) {
      super();
      ComposeScreensKt.checkParameterNotNull("throwable", throwable);
      this.throwable = throwable;
   }
}
