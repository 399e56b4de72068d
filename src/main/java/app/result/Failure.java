package app.result;

import app.cart2.ComposeScreensKt;

public final class Failure extends Result {
   public final Throwable throwable;

   /**
    * Holds a failed Result's error, which goes through checkParameterNotNull first.
    */
   public Failure(Throwable throwable) {
      ComposeScreensKt.checkParameterNotNull("throwable", throwable);
      super();
      this.throwable = throwable;
   }
}
