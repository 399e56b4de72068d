/*
 * Checks whether a card expiry string in MMyy form names the current month or a later one, and
 * returns false rather than throwing on bad input.
 */
package card.validation;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringOps;
import app.text.regex.TextPattern;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class ExpiryDateValidator {
    public static final TextPattern yearPattern = new TextPattern("^\\d{4}");
    /**
     * The yy field parses into the years 2000 to 2099, so "1229" becomes December 2029.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMyy");

    public static final boolean isValidExpiry(String expiryDate) {
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDateValue");
        try {
            YearMonth now = YearMonth.now();
            // Text that does not fit MMyy exactly, such as "12/29" or "1329", throws here, and the
            // catch returns false.
            YearMonth parse = YearMonth.parse(expiryDate, monthYearFormatter);

            // Valid when the value is well formed and the month is the current one or later
            return ((yearPattern.matches(expiryDate) && !StringOps.startsWith(expiryDate, "00", false)) && (parse.isAfter(now) || Intrinsics.areEqual(parse, now)));
        } catch (Exception unused) {
            return false;
        }
    }
}
