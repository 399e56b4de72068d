package app.result;

import app.flow.window.EmptyLists;

public final class EmptyListResult extends ListResult {
   /**
    * Shares EmptyLists.EMPTY instead of allocating a list per instance.
    */
   public EmptyListResult() {
      super(EmptyLists.EMPTY);
   }

   /** The last page's items: nothing follows them (NetworkResponseFetcher). */
   public EmptyListResult(java.util.List items) {
      super(items);
   }
}
