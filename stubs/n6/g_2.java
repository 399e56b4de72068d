// Stands in for Coil's ImageRequest.Builder (short name): c = data, k = decoder factory, m = transition factory; a() builds.
package n6;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public Object c;
    public Object k;
    public Object m;

    public g_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(a, c);
    }
}
