package datevalidation;

import app.wallet.StringFieldUiModel;

import text.TextChecksKt;

/**
 * The verify form's per-field checks (moved from LoginStateMapper, its ids 15 to 18): last name,
 * month, day and year.
 */
public final class FieldCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FieldCheck LAST_NAME = new FieldCheck(15);
    public static final FieldCheck MONTH = new FieldCheck(16);
    public static final FieldCheck DAY = new FieldCheck(17);
    public static final FieldCheck YEAR = new FieldCheck(18);
    public final int fRegistersId;

    public FieldCheck(int i) {
        super(1);
        this.fRegistersId = i;
    }

    /**
     * Serves ids 15 to 18 and returns true when the value is rejected. Id 15 returns true when
     * the value is not all letters, and id 18 when it is not all digits.
     */
    public final Boolean validateField(StringFieldUiModel field) {
        final int i = this.fRegistersId;
        switch (i) {
            case 15:
                di.b0_2.P("it", field);
                return !TextChecksKt.isAllLetters(field.value);
            case 16:
                di.b0_2.P("it", field);
                String value = field.value;
                // parseInt runs only once the value is all digits; a string it cannot parse, or one beyond
                // int range, is rejected. The accepted range is 1 to 12, so "12"
                // gives false and "0" or "13" gives true.
                if (TextChecksKt.isAllDigits(value)) {
                    if (TextChecksKt.isAllDigits(value)) {
                        int parseInt;
                        try {
                            parseInt = Integer.parseInt(value);
                        } catch (NumberFormatException e) {
                            return true;
                        }
                        if (!(1 <= parseInt && parseInt < 13)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                return false;
            case 17:
                di.b0_2.P("it", field);
                String value2 = field.value;
                // Same shape as id 16 with the range 1 to 31: "31" gives false, "32" gives true.
                if (TextChecksKt.isAllDigits(value2)) {
                    if (TextChecksKt.isAllDigits(value2)) {
                        int parseInt2;
                        try {
                            parseInt2 = Integer.parseInt(value2);
                        } catch (NumberFormatException e) {
                            return true;
                        }
                        if (!(1 <= parseInt2 && parseInt2 < 32)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                return false;
            default:
                di.b0_2.P("it", field);
                return !TextChecksKt.isAllDigits(field.value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return validateField((StringFieldUiModel) obj);
    }
}
