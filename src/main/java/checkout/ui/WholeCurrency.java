package checkout.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * A price in whole dollars (moved out of ProductComponents, which stays out of the build; it forwards here).
 */
public final class WholeCurrency {
    private WholeCurrency() {
    }

    public static final String formatWholeCurrency(float f) {
        // Flooring first stops %.0f from rounding up. For example, 9.99 gives "$9", not "$10".
        String format = String.format("$%.0f", Arrays.copyOf(new Object[] { Float.valueOf((float) Math.floor(f)) }, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }
}
