package app.benefits.ui;

import java.util.regex.Pattern;

/** The phone-number text of the account and checkout screens (moved out of AddressSheetComposables, which builds only with its sheets). */
public final class PhoneNumberText {
    // Formats runs of ten digits as xxx-xxx-xxxx.
    public static final String formatPhoneNumber(String str) {
        di.b0_2.P("<this>", str);
        // The pattern has no boundaries, so longer digit runs are split too. "5551234567" becomes
        // "555-123-4567", and "12345678901" becomes "123-456-78901".
        Pattern pattern = Pattern.compile("(\\d{3})(\\d{3})(\\d{4})");
        di.b0_2.O("compile(pattern)", pattern);
        String formatted = pattern.matcher(str).replaceAll("$1-$2-$3");
        di.b0_2.O("nativePattern.matcher(in\u2026).replaceAll(replacement)", formatted);
        return formatted;
    }
}
