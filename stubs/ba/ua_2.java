// Stands in for a shrunk-build class merging androidx.compose.ui.res's stringResource (C, D),
// androidx.compose.ui.unit's TextUnit helpers (q: sp, A: pack, v: isUnspecified) and
// activity-compose's BackHandler (b).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;

public final class ua_2 {
    /** stringResource(id). */
    public static String C(int id, Composer composer) { return StringResourcesKt.resources(composer).getString(id); }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Composer composer) { return StringResourcesKt.resources(composer).getString(id, formatArgs); }

    /** BackHandler(enabled, onBack) with its changed bits and defaults mask (bit 0: enabled). */
    public static void b(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** value.sp. */
    public static long q(int value) { return A(value, 1L << 32); }

    /** TextUnit(value, unitType). */
    public static long A(float value, long unitType) { return l3.n_2.pack(value, unitType); }

    /** isUnspecified. */
    public static boolean v(long textUnit) { return (textUnit & 0xFF00000000L) == 0; }
}
