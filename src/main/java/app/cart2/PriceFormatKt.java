/*
 * Cleans typed price text. It applies the nonNumeric pattern, collapses runs of dots, turns a lone
 * dot into "0." and cuts any fraction to two digits. The dot position is found once after cleaning
 * and reused for the cut.
 */
package app.cart2;

public abstract class PriceFormatKt {
    /**
     * Matches any single character other than a digit or a dot.
     */
    public static final hs.f_2 nonNumeric = new hs.f_2("[^0-9.]");

    public static final String sanitizePrice(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        int length = str.length();
        if (hs.j_2.h0(str, "..", false)) {
            // When the text holds "..", each run of two or more dots in the pattern result
            // collapses to one, so "1...5" becomes "1.5".
            str = nonNumeric.b(str).replaceAll("\\.{2,}", ".");
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        } else {
            str = nonNumeric.b(str);
        }
        String dot = ".";
        int dotIndex = hs.j_2.p0(str, dot, 0, false, 6);
        boolean nonEmpty = true;
        // A lone "." gains a leading zero, giving "0.". No truncation applies to it.
        if (str.length() == 1 && Intrinsics.areEqual(str, dot)) {
            str = "0.";
        } else if (str.length() == 1 || !hs.j_2.I0(str, "0", false) || hs.j_2.f0(str, dot, false)) {
            // nonEmpty stays false for an empty result, which skips the truncation so "" passes
            // straight to the final step.
            if (str.length() <= 0) {
                nonEmpty = false;
            }
            // Keep at most two digits after the decimal point.
            if (nonEmpty && hs.j_2.f0(str, dot, false)) {
                String substring = str.substring(dotIndex, str.length());
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // The tail starts at the dot, so a length above 2 means at least two decimals. For
                // example, "12.345" with dotIndex 2 has tail ".345", cut to ".34", giving "12.34";
                // ".3" (length 2) is left alone.
                if (substring.length() > 2) {
                    String substring2 = str.substring(0, dotIndex);
                    Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    String substring3 = str.substring(dotIndex, str.length());
                    Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    String substring4 = substring3.substring(0, 3);
                    Intrinsics.checkNotNullExpressionValue(substring4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    str = substring2.concat(substring4);
                }
            }
        } else {
            str = hs.k_2.R0(str, 1);
        }
        return hs.j_2.Q0(str).toString();
    }
}
