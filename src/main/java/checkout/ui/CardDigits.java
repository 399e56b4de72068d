package checkout.ui;

/**
 * The digits of a card field's text, moved from UiHelpersKt (used by the card form helper).
 */
public final class CardDigits {
    public static final String lastDigits(String str, int count) {
        di.b0_2.P("<this>", str);
        StringBuilder appendElement = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, which are
            // kept in the result.
            if (Character.isDigit(charAt)) {
                appendElement.append(charAt);
            }
        }
        String digits = appendElement.toString();
        di.b0_2.O("filterTo(StringBuilder(), predicate).toString()", digits);
        return hs.k_2.T0(digits, count);
    }
}
