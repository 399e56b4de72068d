package app.result;

public final class DefaultListResult extends ListResult {
   /**
    * items is null for this subtype. The protected constructor limits creation to package
    * app.result.
    */
   protected DefaultListResult() {
      super(null);
   }

   /** A page's items with more pages to follow (NetworkResponseFetcher). */
   public DefaultListResult(java.util.List items) {
      super(items);
   }
}
