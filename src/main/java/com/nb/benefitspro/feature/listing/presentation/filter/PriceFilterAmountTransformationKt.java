/*
 * Cleans price-filter input by applying a pattern that matches every character other than 0-9,
 * stripping one leading zero and trimming the result.
 */
package com.nb.benefitspro.feature.listing.presentation.filter;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringOps;
import text.TextFieldHolder;
import text.TextRegex;

public abstract class PriceFilterAmountTransformationKt {
    private static final TextRegex VALID_CHARS = new TextRegex("[^0-9]");

    public static final String formatPriceFilter(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if ((text.length() > 0 ? 1 : 0) != 0) {
            text = VALID_CHARS.replace(text);
        }
        // The length check keeps a lone "0" as it is. Longer text starting with 0, such as "05",
        // is passed to drop once per call, and empty text falls through unchanged.
        return StringOps.trim(text.length() != 1 && StringOps.startsWith(text, "0", false) ? TextFieldHolder.drop(text, 1) : text).toString();
    }
}
