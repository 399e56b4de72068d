/*
 * Holds two patterns built once when the class loads: card numbers of 9 to 19 digits and security
 * codes of 3 or 4 digits.
 */
package checkout.payment.ui;

import kotlin.text.Regex;

public abstract class CardPatterns {
    public static final Regex cardNumberRegex;
    public static final Regex cvvRegex;

    static {
        Regex regexPattern = new Regex("^\\d{9,19}$");
        cardNumberRegex = regexPattern;
        Regex regexPattern2 = new Regex("^\\d{3}(\\d)?$");
        cvvRegex = regexPattern2;
    }
}
