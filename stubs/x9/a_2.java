// Stands in for Play services' fused location client implementation (short name), made for the application context.
package x9;

import android.content.Context;

public final class a_2 implements ca.b_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
