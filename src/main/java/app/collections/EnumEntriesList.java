/*
 * Read-only list over an array of enum constants that answers contains and indexOf from the
 * element's ordinal rather than by scanning. It passes the ordinal and the array to g_2.Y and
 * treats the element as present only when the result is that same object. Elements that are not
 * Enum instances are never found.
 */
package app.collections;

import app.cart2.b0_2;

import app.text.regex.g_2;

import java.io.Serializable;

import app.flow.window.d_2;


public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {

   public final Enum[] entries;


   public EnumEntriesList(Enum[] entries) {
      super();
      b0_2.P("entries", entries);
      this.entries = entries;
   }

   public boolean contains(Object element) {
      if(!(element instanceof Enum)) {
         return false;
      } else {
         Enum entry = (Enum)element;
         b0_2.P("element", entry);
         Enum[] values = this.entries;
         int ordinal = entry.ordinal();
         boolean found;
         if(g_2.Y(ordinal, (Object[])values) == entry) {
            found = true;
         } else {
            found = false;
         }

         return found;
      }
   }

   public Object get(int index) {
      Enum[] values = this.entries;
      int size = values.length;
      // Explicit bounds check whose message carries both values, e.g. "index: 5, size: 3".
      if(index >= 0 && index < size) {
         return values[index];
      } else {
         throw new IndexOutOfBoundsException(new StringBuilder("index: ").append(index).append(", size: ").append(size).toString());
      }
   }

   @Override
   public int j() {
      return this.entries.length;
   }

   public int indexOf(Object element) {
      if(!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         b0_2.P("element", entry);
         int index = entry.ordinal();
         Enum[] values = this.entries;
         if(g_2.Y(index, (Object[])values) == entry) {
            // On a match the ordinal itself is the index; otherwise the result is -1, the same as
            // for a non-enum element.
            index = entry.ordinal();
         } else {
            index = -1;
         }

         return index;
      }
   }

   public int lastIndexOf(Object element) {
      if(!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         b0_2.P("element", entry);
         // Reuses indexOf, since a constant has a single ordinal and so at most one position to
         // report.
         return this.indexOf(entry);
      }
   }
}
