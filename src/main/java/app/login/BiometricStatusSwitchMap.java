/*
 * Static lookup arrays that turn an enum's ordinal into a small case number, filled once when the
 * class loads.
 */
package app.login;

import loginmodel.BiometricStatus;
import loginmodel.FieldStatus;

// Ordinal lookup tables for switches over the login enums.
public abstract class BiometricStatusSwitchMap {
    public static final int[] $SwitchMap$loginmodel$BiometricStatus;

    static {
        // The array is sized by values().length so every ordinal has a slot; any slot that is not
        // filled stays 0.
        int[] statusMap = new int[BiometricStatus.values().length];
        // A NoSuchFieldError raised while filling a slot is swallowed, leaving that slot 0 and the
        // rest of the setup intact.
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$loginmodel$BiometricStatus = statusMap;
        int[] fieldStatusMap = new int[FieldStatus.values().length];
        try {
            fieldStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStatus status = FieldStatus.INVALID;
            fieldStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStatus status = FieldStatus.INVALID;
            fieldStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStatus status = FieldStatus.INVALID;
            fieldStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
