package app.barcode;

import java.util.concurrent.Executor;

import options.OptionsBuilder;

import qd.b_2;

public abstract class BarcodeScanConfig {
    public static final b_2 DEFAULT_OPTIONS;

    static {
        OptionsBuilder builder = new OptionsBuilder();
        int[] formats = {2, 4, 8, 32, 64, 128, 512, 1024};
        // Combines the supported barcode formats into one bit mask.
        builder.formats = 1;
        // The bound 8 must match the length of formats, or entries are skipped or the loop throws.
        for (int i = 0; i < 8; i++) {
            builder.formats = formats[i] | builder.formats;
        }
        // The mask is 1|2|4|8|32|64|128|512|1024 = 1775. Repeating a format in the list would not
        // change it.
        int formatMask = builder.formats;
        boolean enabled = builder.enabled;
        Executor executor = (Executor) builder.executor;
        // A zoom option is of a type the app leaves out, so only null passes this cast.
        if (builder.extraOption != null) throw new ClassCastException();
        DEFAULT_OPTIONS = new b_2(formatMask, enabled, executor);
    }
}
