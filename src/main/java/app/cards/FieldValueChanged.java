package app.cards;

import app.cart2.ComposeScreensKt;

public final class FieldValueChanged implements Action {
   public final FieldType fieldType;
   public final String newValue;

   /**
    * Both arguments must be non-null. Two instances with equal values are still unequal.
    */
   public FieldValueChanged(FieldType fieldType, String newValue) {
      ComposeScreensKt.checkParameterNotNull("fieldType", fieldType);
      ComposeScreensKt.checkParameterNotNull("newValue", newValue);
      this.fieldType = fieldType;
      this.newValue = newValue;
   }
}
