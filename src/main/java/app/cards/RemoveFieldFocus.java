/*
 * Action that names the field whose focus is removed; equality and hashing depend only on that
 * field type.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveFieldFocus implements Action {
   public final FieldType type;

   public RemoveFieldFocus(FieldType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Compares with ==, so two actions are equal only when they hold the same FieldType
         // reference.
         return !(other instanceof RemoveFieldFocus)?false:this.type == ((RemoveFieldFocus)other).type;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return "RemoveFieldFocus(type=" + this.type + ")";
   }
}
