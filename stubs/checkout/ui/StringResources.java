// Stands in for androidx.compose.ui.res stringResource and the sp helper under a renamed name (ba.ua_2 does the work).
package checkout.ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String getString(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String string(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String get(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String resource(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String load(int id, Composer composer) { return ba.ua_2.C(id, composer); }
    public static String C(int id, Composer composer) { return ba.ua_2.C(id, composer); }

    public static String stringResource(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String formatString(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String format(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String stringResourceArgs(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }
    public static String formatResource(int id, Object[] args, Composer composer) { return ba.ua_2.D(id, args, composer); }

    /** value.sp */
    public static long sp(int value) { return ba.ua_2.q(value); }
    public static long textSizeSp(int value) { return ba.ua_2.q(value); }

    /** BackHandler(enabled, onBack) (ba.ua_2.b does the work). */
    public static void HandleBack(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        ba.ua_2.b(changed, defaults, composer, onBack, enabled);
    }
}
