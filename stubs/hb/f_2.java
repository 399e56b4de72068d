// Stands in for Play Core's logger under the short name hb.f_2: a logs at debug level, b formats a message with its tag.
package hb;

import android.util.Log;

public final class f_2 {
    public final String b;

    public f_2(String tag) {
        this.b = tag;
    }

    public final void a(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", b(b, message, args));
        }
    }

    public static String b(String tag, String message, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(java.util.Locale.US, message, args) : message);
    }
}
