package app.result;

public final class Success extends Result {
   public final Object data;

   /**
    * data is stored unchecked, so a success may carry null.
    */
   public Success(Object data) {
      this.data = data;
   }
}
