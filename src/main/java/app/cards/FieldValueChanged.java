/*
 * Action naming which field changed and its new text; a null for either argument throws during
 * construction.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValueChanged implements Action {
   public final FieldType fieldType;
   public final String newValue;

   public FieldValueChanged(FieldType fieldType, String newValue) {
      Intrinsics.checkNotNullParameter(fieldType, "fieldType");
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      this.fieldType = fieldType;
      this.newValue = newValue;
   }
}
