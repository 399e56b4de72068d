// Stands in for a shrunk-build class merging androidx.compose.ui.res's stringResource (C, D) and
// androidx.compose.ui.unit's TextUnit helpers (q: sp, A: pack, v: isUnspecified).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;

public final class ua_2 {
    /** stringResource(id). */
    public static String C(int id, Composer composer) { return StringResourcesKt.resources(composer).getString(id); }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Composer composer) { return StringResourcesKt.resources(composer).getString(id, formatArgs); }

    /** value.sp. */
    public static long q(int value) { return A(value, 1L << 32); }

    /** TextUnit(value, unitType). */
    public static long A(float value, long unitType) { return l3.n_2.pack(value, unitType); }

    /** isUnspecified. */
    public static boolean v(long textUnit) { return (textUnit & 0xFF00000000L) == 0; }
}
