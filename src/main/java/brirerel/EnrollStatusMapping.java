/*
 * Lookup table indexed by BiometricAvailability ordinal, for use in switch statements. The array
 * has one slot per enum constant.
 */
package brirerel;

import app.biometric.BiometricAvailability;

public abstract class EnrollStatusMapping {
   public static final int[] $SwitchMap$biometric$BiometricStatus;

   static {
      int[] ordinals = new int[BiometricAvailability.values().length];
      try {
         BiometricAvailability status = BiometricAvailability.AVAILABLE;
         // Each try block names AVAILABLE and writes a fixed slot. Slots 0, 1 and 2 receive 1, 2
         // and 3, and any further slots stay 0. A NoSuchFieldError from the lookup skips only that
         // one slot.
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         BiometricAvailability status = BiometricAvailability.AVAILABLE;
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         BiometricAvailability status = BiometricAvailability.AVAILABLE;
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$biometric$BiometricStatus = ordinals;
   }
}
