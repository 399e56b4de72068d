// Stands in for Play Core's review manager (the in-app review library, served only from Google's
// Maven) under its shrunk name gb.e_2: a is the connection to the Play Store's review service,
// which is never there here (no Play Store), b the app's package name, c the library's logger.
package gb;

import android.content.Context;

public final class e_2 {
    public static final hb.f_2 c = new hb.f_2("ReviewService");
    public final hb.l_2 a;
    public final String b;

    public e_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
