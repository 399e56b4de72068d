/*
 * Base for paged item lists; a subclass may pass null items.
 */
package app.result;

import java.util.List;

public abstract class ListResult {
   public final List items;

   public ListResult(List items) {
      this.items = items;
   }
}
