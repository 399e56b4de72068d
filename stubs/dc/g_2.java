// Stands in for Crashlytics' CommonUtils (e = getResourcesIdentifier) under the short name dc.g_2.
package dc;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    /** The id of the resource named name of the given type in the app's package, or 0 when there is none. */
    public static int e(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
