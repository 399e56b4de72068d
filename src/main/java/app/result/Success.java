package app.result;

public final class Success<T> extends Result<T> {
   public final T data;

   /**
    * data is stored unchecked, so a success may carry null.
    */
   public Success(T data) {
      this.data = data;
   }

   // The data as the Kotlin callers read it (result.value).
   public T getValue() {
      return this.data;
   }
}
