package checkout.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * A price in dollars and cents (moved out of ProductComponents, which stays out of the build).
 */
public final class Currency {
    private Currency() {
    }

    public static final String formatCurrency(float f) {
        String format;
        if (f < 0.0f) {
            // The sign goes before the currency symbol. For example, -5.5 gives "-$5.50" and 5.5
            // gives "$5.50".
            format = String.format("-$%.2f", Arrays.copyOf(new Object[] { Float.valueOf(Math.abs(f)) }, 1));
        } else {
            format = String.format("$%.2f", Arrays.copyOf(new Object[] { Float.valueOf(f) }, 1));
        }
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }
}
